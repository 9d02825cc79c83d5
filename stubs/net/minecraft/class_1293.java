// Stand-in for the game's status effect instance (not the game): effect, duration in ticks, amplifier.
package net.minecraft;

public record class_1293(String effect, int duration, int amplifier) {
}
