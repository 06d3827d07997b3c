// Stands in for the game's class_1297 (entity): world, eye position and look vector.
package net.minecraft;

public class class_1297 {
    public class_1937 field_6002;
    protected class_243 eye;
    protected class_243 look;

    public class_243 method_5836(float tickDelta) {
        return eye;
    }

    public class_243 method_5828(float tickDelta) {
        return look;
    }
}
