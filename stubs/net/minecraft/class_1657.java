// Stands in for the game's class_1657 (player).
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1796 cooldowns = new class_1796();

    // Yaw and pitch in degrees; the eyes are 1.62 above the feet.
    public class_1657(class_1937 world, double x, double y, double z, float yaw, float pitch) {
        field_6002 = world;
        eye = new class_243(x, y + 1.62, z);
        double yawRad = Math.toRadians(yaw);
        double pitchRad = Math.toRadians(pitch);
        look = new class_243(-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
    }

    public class_1796 method_7357() {
        return cooldowns;
    }
}
