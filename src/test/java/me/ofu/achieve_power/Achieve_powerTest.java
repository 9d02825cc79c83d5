/*
 * Drives the mod end to end through Host: the mod is loaded once, then each test builds a new
 * player, fires the advancement event for chosen IDs and checks the effects, items and chat lines
 * recorded on that player. The handler that init() registers stays for the whole run, so tests
 * stay apart by using a new player each time, not by resetting shared state.
 */
package me.ofu.achieve_power;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import architectury_inject_achieve_power_common_903b1897780b4dde848ce8b627be1c1a_c4ac8f4241a56b4e765a5c9db1edd59e4f011917c3b87afe24c1f6c5a70acdbfachieve_powercommon010devjar.PlatformMethods;
import example.Host;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Achieve_powerTest {
    /** init() registers its handler again each time it runs, so the mod is loaded once for all the tests. */
    @BeforeAll
    static void loadMod() throws Exception {
        Host.loadMod();
    }

    /**
     * Each call makes a new player whose lists start empty, then awards the IDs in the order
     * given, each award calling every registered listener.
     */
    private static class_3222 awarded(String... ids) {
        class_3222 player = new class_3222("Tester");
        for (String id : ids) {
            Host.award(player, id);
        }
        return player;
    }

    @Test
    void startRegistersTheRewardHandler() {
        class_3222 player = awarded("minecraft:story/root");
        // One chat line shows the handler ran once for this ID; a second registration would have
        // added a second line.
        assertEquals(List.of(new class_1293(class_1294.field_5922, 20, 0)), player.effects);
        assertEquals(1, player.chat.size());
    }

    @Test
    void rewardsAreEffectsOrItems() {
        class_3222 tools = awarded("minecraft:story/upgrade_tools");
        // This ID gives 16 coal and no effect.
        assertEquals(List.of(new class_1799(class_1802.field_8713, 16)), tools.items);
        assertEquals(List.of(), tools.effects);

        // Two effects are expected, and List.equals compares them in order, so the order they are
        // added in matters too.
        assertEquals(List.of(new class_1293(class_1294.field_5907, 12000, 1), new class_1293(class_1294.field_5898, 12000, 3)),
                awarded("minecraft:nether/netherite_armor").effects);
        assertEquals(List.of(new class_1293(class_1294.field_5924, 200, 1)),
                awarded("minecraft:story/deflect_arrow").effects);
    }

    @Test
    void anIdWithNoCaseIsOnlyLogged() {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // The capture is undone in finally, so a failing award cannot leave later tests writing
        // into this buffer.
        System.setErr(new PrintStream(log, true));
        class_3222 player;
        try {
            player = awarded("minecraft:story/no_such");
        } finally {
            System.setErr(err);
        }
        // The captured log is passed as the failure message, so a failed check shows what was
        // logged.
        assertTrue(log.toString().contains("minecraft:story/no_such"), log.toString());
        assertEquals(List.of(), player.effects);
        assertEquals(List.of(), player.items);
        assertEquals(List.of(), player.chat);
    }

    @Test
    void eachKnownIdSendsOneTranslatedChatLine() {
        class_3222 player = awarded("minecraft:story/root", "minecraft:story/mine_stone", "minecraft:story/upgrade_tools",
                "minecraft:story/smelt_iron", "minecraft:story/obtain_armor", "minecraft:story/deflect_arrow",
                "minecraft:story/lava_bucket", "minecraft:story/mine_diamond", "minecraft:story/shiny_gear",
                "minecraft:story/enter_the_nether", "minecraft:story/cure_zombie_villager",
                "minecraft:story/follow_ender_eye", "minecraft:story/enter_the_end", "minecraft:nether/root",
                "minecraft:nether/obtain_ancient_debris", "minecraft:nether/netherite_armor", "minecraft:nether/find_fortress",
                "minecraft:nether/obtain_blaze_rod", "minecraft:nether/loot_bastion", "minecraft:nether/create_beacon");
        // Twenty IDs, each expected to add exactly one chat line.
        assertEquals(20, player.chat.size());
        for (class_2561 line : player.chat) {
            // The language returns the key itself when a key has no line, so a key starting with
            // "chat." coming back unchanged means a line is missing from en_us.json.
            assertFalse(line.getString().startsWith("chat."), line.getString());
        }
    }

    @Test
    void platformIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
