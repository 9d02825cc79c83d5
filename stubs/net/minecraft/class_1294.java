// Stand-in for the game's status effects (not the game): only the constants the mod names, each its effect's name.
package net.minecraft;

public final class class_1294 {
    public static final String field_5917 = "haste";
    public static final String field_5910 = "strength";
    public static final String field_5916 = "nausea";
    public static final String field_5924 = "regeneration";
    public static final String field_5907 = "resistance";
    public static final String field_5918 = "fire_resistance";
    public static final String field_5925 = "night_vision";
    public static final String field_5898 = "absorption";
    public static final String field_5922 = "saturation";
    public static final String field_5906 = "slow_falling";
    public static final String field_18980 = "hero_of_the_village";
}
