// Stands in for the game's class_2338 (block position); the accessors bear the game's names.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
    public class_2338(double x, double y, double z) {
        this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }
}
