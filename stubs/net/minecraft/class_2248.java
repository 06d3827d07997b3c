// Stands in for the game's class_2248 (block).
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
    /**
     * Each block has one fixed state here, unlike the game, where states come from the block's
     * state manager.
     */
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 context) {
    }
}
