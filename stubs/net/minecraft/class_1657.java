// Stands in for the game's class_1657 (player), eye height 1.62.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1796 cooldowns = new class_1796();

    public class_1657(class_1937 world, double x, double y, double z, float yaw, float pitch) {
        super(world, x, y, z, yaw, pitch, 1.62);
    }

    public class_1796 method_7357() {
        return cooldowns;
    }
}
