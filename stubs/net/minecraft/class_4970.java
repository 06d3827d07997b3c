// Stands in for the game's class_4970 (abstract block) and its settings class_2251.
package net.minecraft;

import java.util.List;

public abstract class class_4970 {
    final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        return false;
    }

    /**
     * Gives no drops here; the game builds them from the block's loot table.
     */
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        return List.of();
    }

    public static class class_2251 {
        boolean opaque = true;

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            return this;
        }

        public class_2251 method_26236(class_4973 predicate) {
            return this;
        }
    }

    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }
}
