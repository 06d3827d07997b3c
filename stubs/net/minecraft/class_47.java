// Stands in for the game's class_47 (loot context) and its builder class_48.
package net.minecraft;

public class class_47 {
    public static class class_48 {
    }
}
