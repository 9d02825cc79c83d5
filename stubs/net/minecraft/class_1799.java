// Stand-in for the game's item stack (not the game): item and count.
package net.minecraft;

/**
 * Equal by value, unlike ItemStack.
 */
public record class_1799(String item, int count) {
}
