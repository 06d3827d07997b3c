// Stands in for the game's class_1309 (living entity): records the hand swung.
package net.minecraft;

public class class_1309 extends class_1297 {
    public class_1268 swungHand;

    public void method_23667(class_1268 hand, boolean fromServerPlayer) {
        swungHand = hand;
    }
}
