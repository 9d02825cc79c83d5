// Stand-in for the game's items (not the game): only the constants the mod names, each its item's name.
package net.minecraft;

public final class class_1802 {
    public static final String field_8713 = "coal";
    public static final String field_8463 = "golden_apple";
    public static final String field_8634 = "ender_pearl";
}
