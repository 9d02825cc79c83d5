package me.ofu.achieve_power;

import static org.junit.jupiter.api.Assertions.assertEquals;

import architectury_inject_achieve_power_common_903b1897780b4dde848ce8b627be1c1a_c4ac8f4241a56b4e765a5c9db1edd59e4f011917c3b87afe24c1f6c5a70acdbfachieve_powercommon010devjar.PlatformMethods;
import example.Host;
import java.util.List;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_3222;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Achieve_powerTest {
    /** init() registers its handler again each time it runs, so the mod is loaded once for all the tests. */
    @BeforeAll
    static void loadMod() throws Exception {
        Host.loadMod();
    }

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
        assertEquals(List.of(new class_1293(class_1294.field_5922, 20, 0)), player.effects);
        assertEquals(1, player.chat.size());
    }

    @Test
    void platformIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
