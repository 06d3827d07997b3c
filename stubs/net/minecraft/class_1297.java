// Stands in for the game's class_1297 (entity): world, eye position and look vector.
package net.minecraft;

public class class_1297 {
    public class_1937 field_6002;
    private final class_243 eye;
    private final class_243 look;

    // Yaw and pitch in degrees.
    public class_1297(class_1937 world, double x, double y, double z, float yaw, float pitch, double eyeHeight) {
        field_6002 = world;
        eye = new class_243(x, y + eyeHeight, z);
        double yawRad = Math.toRadians(yaw);
        double pitchRad = Math.toRadians(pitch);
        look = new class_243(-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
    }

    public class_243 method_5836(float tickDelta) {
        return eye;
    }

    public class_243 method_5828(float tickDelta) {
        return look;
    }
}
