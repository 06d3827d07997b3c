// Stands in for the game's class_1935 (item convertible).
package net.minecraft;

public interface class_1935 {
}
