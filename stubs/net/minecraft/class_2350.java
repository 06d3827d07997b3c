// Stands in for the game's class_2350 (direction).
package net.minecraft;

public enum class_2350 {
}
