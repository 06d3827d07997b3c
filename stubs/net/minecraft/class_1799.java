// Stands in for the game's class_1799 (item stack).
package net.minecraft;

public record class_1799(class_1792 item, int count) {
    public class_1799(class_1935 item, int count) {
        this(item.method_8389(), count);
    }
}
