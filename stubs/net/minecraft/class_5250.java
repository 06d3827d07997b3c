// Stands in for the game's class_5250 (mutable text).
package net.minecraft;

public record class_5250(String string) implements class_2561 {
}
