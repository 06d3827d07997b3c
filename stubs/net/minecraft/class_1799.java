// Stands in for the game's class_1799 (item stack); it keeps the item or block as given.
package net.minecraft;

public record class_1799(class_1935 item, int count) {
}
