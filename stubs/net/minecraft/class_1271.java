// Stands in for the game's class_1271 (typed action result).
package net.minecraft;

public record class_1271<T>(T value) {
}
