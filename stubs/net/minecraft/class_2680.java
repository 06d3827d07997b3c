// Stands in for the game's class_2680 (block state).
package net.minecraft;

public class class_2680 {
    private final class_2248 block;

    class_2680(class_2248 block) {
        this.block = block;
    }

    public class_2248 method_26204() {
        return block;
    }

    public boolean method_26225() {
        return block.settings.opaque;
    }

    /**
     * Always true here, whereas the game asks the block whether it can stand at that position.
     */
    public boolean method_26184(class_4538 world, class_2338 pos) {
        return true;
    }
}
