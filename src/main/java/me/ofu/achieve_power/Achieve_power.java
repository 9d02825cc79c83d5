/*
 * Turns advancement unlocks into rewards. init registers onPlayerAwardId with Architectury's
 * PLAYER_ADVANCEMENT event, and the handler then receives the player and the advancement, turns
 * the advancement's identifier into a string, logs it and switches on it. Each matched id in the
 * story and nether groups either passes one or two new class_1293 objects to method_6092, or hands
 * one freshly built item stack to method_7270. It then sends one chat line whose text comes from a
 * chat.achieve_power.* key looked up through class_2477. Unmatched ids are only logged, and no
 * state is kept between calls.
 */
package me.ofu.achieve_power;

import dev.architectury.event.events.common.PlayerEvent;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_161;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2477;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so the class is never instantiated and all behaviour hangs off init.
 */
public final class Achieve_power {
    public static final String MOD_ID = "achieve_power";
    /**
     * The logger is named after MOD_ID, so log lines from this class are filed under
     * "achieve_power".
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * No reward is given until this has run, so an advancement earned before registration gets
     * nothing from this class.
     */
    public static void init() {
        LOGGER.info("★実績ステータス化MOD 初期化開始！★");
        // プレイヤー実績取得
        PlayerEvent.PLAYER_ADVANCEMENT.register(Achieve_power::onPlayerAwardId);
    }

/**
 * The parameter list must match what PLAYER_ADVANCEMENT passes to its listeners (player, then
 * advancement), or the method reference in init would not compile.
 */
private static void onPlayerAwardId(class_3222 player, class_161 advancement) {
    // The switch below compares the full "namespace:path" text of this identifier, for example
    // "minecraft:story/root", so a case label without the "minecraft:" prefix would never match.
    class_2960 id = advancement.method_688();
    String idString = id.toString();  // advancementのIDを文字列に変換
    // Logging comes before the switch, so every unlock is recorded even when no case matches and
    // nothing is granted.
    LOGGER.info("プレイヤー {} が実績を解除: {}", player.method_5477().getString(), idString);

    // 実績IDごとに報酬を付与
    switch (idString) {
        // ===== story =====
        case "minecraft:story/root": {
            // ----- プレイヤーに付与するステータス -----
            player.method_6092(new class_1293(class_1294.field_5922, 20, 0));

            // ----- チャットに出すメッセージ -----
            player.method_43496(class_2561.method_43470(class_2477.method_10517().method_48307("chat.achieve_power.story.root")));
            // Each case ends with break; without it the next case's reward and message would also
            // be given.
            break;
        }
        // Uses the same class_1294 constant as nether/obtain_ancient_debris, but with 2400 and 0
        // there instead of 6000 and 1.
        case "minecraft:story/mine_stone": {
            // ----- プレイヤーに付与するステータス -----
            player.method_6092(new class_1293(class_1294.field_5917, 2400, 0));

            // ----- チャットに出すメッセージ -----
            player.method_43496(class_2561.method_43470(class_2477.method_10517().method_48307("chat.achieve_power.story.mine_stone")));
            break;
        }
        case "minecraft:story/upgrade_tools": {
            // ----- プレイヤーに付与するステータス -----
            class_1799 stack = new class_1799(class_1802.field_8713, 16);
            // A new stack is built on every unlock, so no ItemStack object is shared between
            // players or between grants.
            player.method_7270(stack);

            // ----- チャットに出すメッセージ -----
            player.method_43496(class_2561.method_43470(class_2477.method_10517().method_48307("chat.achieve_power.story.upgrade_tools")));
            break;
        }
        // smelt_iron, obtain_armor and netherite_armor all pass field_5907, with the two numbers
        // rising from 2400, 0 to 6000, 1 to 12000, 1.
        case "minecraft:story/smelt_iron": {
            // ----- プレイヤーに付与するステータス -----
            player.method_6092(new class_1293(class_1294.field_5907, 2400, 0));

            // ----- チャットに出すメッセージ -----
            player.method_43496(class_2561.method_43470(class_2477.method_10517().method_48307("chat.achieve_power.story.smelt_iron")));
            break;
        }
        case "minecraft:story/obtain_armor": {
            // ----- プレイヤーに付与するステータス -----
            player.method_6092(new class_1293(class_1294.field_5907, 6000, 1));

            // ----- チャットに出すメッセージ -----
            player.method_43496(class_2561.method_43470(class_2477.method_10517().method_48307("chat.achieve_power.story.obtain_armor")));
            // The chat key for each case mirrors the advancement path, except for the two cases
            // noted below.
            break;
        }
        case "minecraft:story/deflect_arrow": {
        // ----- プレイヤーに付与するステータス -----
        player.method_6092(new class_1293(class_1294.field_5924, 200, 1));

            // ----- チャットに出すメッセージ -----
            player.method_43496(class_2561.method_43470(class_2477.method_10517().method_48307("chat.achieve_power.story.deflect_arrow")));
            break;
        }
        case "minecraft:story/lava_bucket": {
            // ----- プレイヤーに付与するステータス -----
            player.method_6092(new class_1293(class_1294.field_5918, 2400, 0));

            // ----- チャットに出すメッセージ -----
            player.method_43496(class_2561.method_43470(class_2477.method_10517().method_48307("chat.achieve_power.story.lava_bucket")));
            break;
        }
        case "minecraft:story/mine_diamond": {
            // ----- プレイヤーに付与するステータス -----
            player.method_6092(new class_1293(class_1294.field_5910, 6000, 0));

            // ----- チャットに出すメッセージ -----
            player.method_43496(class_2561.method_43470(class_2477.method_10517().method_48307("chat.achieve_power.story.mine_diamond")));
            break;
        }
        case "minecraft:story/shiny_gear": {
            // ----- プレイヤーに付与するステータス -----
            player.method_6092(new class_1293(class_1294.field_5898, 1200, 1));

            // ----- チャットに出すメッセージ -----
            player.method_43496(class_2561.method_43470(class_2477.method_10517().method_48307("chat.achieve_power.story.shiny_gear")));
            break;
        }
        // Gives the same item as nether/loot_bastion, 4 here against 8 there.
        case "minecraft:story/enter_the_nether": {
            // ----- プレイヤーに付与するステータス -----
            class_1799 stack = new class_1799(class_1802.field_8634, 4);
            player.method_7270(stack);

            // ----- チャットに出すメッセージ -----
            player.method_43496(class_2561.method_43470(class_2477.method_10517().method_48307("chat.achieve_power.story.enlighted_portal")));
            // The message key ends in enlighted_portal rather than the id's enter_the_nether, so
            // the translation file needs that exact key.
            break;
        }
        case "minecraft:story/cure_zombie_villager": {
            // ----- プレイヤーに付与するステータス -----
            player.method_6092(new class_1293(class_1294.field_18980, 12000, 1));

            // ----- チャットに出すメッセージ -----
            player.method_43496(class_2561.method_43470(class_2477.method_10517().method_48307("chat.achieve_power.story.cure_zombie_villager")));
            break;
        }
        case "minecraft:story/follow_ender_eye": {
            // ----- プレイヤーに付与するステータス -----
            player.method_6092(new class_1293(class_1294.field_5925, 6000, 0));

            // ----- チャットに出すメッセージ -----
            player.method_43496(class_2561.method_43470(class_2477.method_10517().method_48307("chat.achieve_power.story.follow_ender_eye")));
            break;
        }
        // After this case the story group ends; the cases that follow match ids under the
        // "minecraft:nether/" prefix.
        case "minecraft:story/enter_the_end": {
            // ----- プレイヤーに付与するステータス -----
            player.method_6092(new class_1293(class_1294.field_5906, 1200, 0));

            // ----- チャットに出すメッセージ -----
            player.method_43496(class_2561.method_43470(class_2477.method_10517().method_48307("chat.achieve_power.story.enter_the_end")));
            break;
        }

        // ===== nether =====
        case "minecraft:nether/root": {
            // ----- プレイヤーに付与するステータス -----
            player.method_6092(new class_1293(class_1294.field_5916, 100, 0));

            // ----- チャットに出すメッセージ -----
            player.method_43496(class_2561.method_43470(class_2477.method_10517().method_48307("chat.achieve_power.nether.root")));
            break;
        }
        case "minecraft:nether/obtain_ancient_debris": {
            // ----- プレイヤーに付与するステータス -----
            player.method_6092(new class_1293(class_1294.field_5917, 6000, 1));

            // ----- チャットに出すメッセージ -----
            player.method_43496(class_2561.method_43470(class_2477.method_10517().method_48307("chat.achieve_power.nether.find_debris")));
            // The key here is nether.find_debris, not the id's obtain_ancient_debris, so a
            // translation keyed on the id path would not be found.
            break;
        }
        // The only case besides create_beacon that makes two method_6092 calls; they run in order
        // before the single chat message.
        case "minecraft:nether/netherite_armor": {
            // ----- プレイヤーに付与するステータス -----
            player.method_6092(new class_1293(class_1294.field_5907, 12000, 1));
            // Uses field_5898 like story/shiny_gear, which passes 1200, 1 against 12000, 3 here.
            player.method_6092(new class_1293(class_1294.field_5898, 12000, 3));

            // ----- チャットに出すメッセージ -----
            player.method_43496(class_2561.method_43470(class_2477.method_10517().method_48307("chat.achieve_power.nether.netherite_armor")));
            break;
        }
        case "minecraft:nether/find_fortress": {
            // ----- プレイヤーに付与するステータス -----
            class_1799 stack = new class_1799(class_1802.field_8463, 3);
            player.method_7270(stack);

            // ----- チャットに出すメッセージ -----
            player.method_43496(class_2561.method_43470(class_2477.method_10517().method_48307("chat.achieve_power.nether.find_fortress")));
            break;
        }
        // The 72000 here matches the value create_beacon passes to both of its grants.
        case "minecraft:nether/obtain_blaze_rod": {
            // ----- プレイヤーに付与するステータス -----
            player.method_6092(new class_1293(class_1294.field_5918, 72000, 0));

            // ----- チャットに出すメッセージ -----
            player.method_43496(class_2561.method_43470(class_2477.method_10517().method_48307("chat.achieve_power.nether.obtain_blaze_rod")));
            break;
        }
        // Same item constant as story/enter_the_nether, with a count of 8 instead of 4.
        case "minecraft:nether/loot_bastion": {
            // ----- プレイヤーに付与するステータス -----
            class_1799 stack = new class_1799(class_1802.field_8634, 8);
            player.method_7270(stack);

            // ----- チャットに出すメッセージ -----
            player.method_43496(class_2561.method_43470(class_2477.method_10517().method_48307("chat.achieve_power.nether.loot_bastion")));
            break;
        }
        // Both grants below use 72000 and 1, with two different class_1294 constants.
        case "minecraft:nether/create_beacon": {
            // ----- プレイヤーに付与するステータス -----
            player.method_6092(new class_1293(class_1294.field_5924, 72000, 1));
            player.method_6092(new class_1293(class_1294.field_5910, 72000, 1));

            // ----- チャットに出すメッセージ -----
            player.method_43496(class_2561.method_43470(class_2477.method_10517().method_48307("chat.achieve_power.nether.create_beacon")));
            // The switch has no default branch, so any id not listed above leaves the player with
            // only the log line from before the switch.
            break;
        }
    }
}

}
