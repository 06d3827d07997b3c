// Stands in for the game's class_1937 (world): block states by position, air where none is set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1936 {
    private static final class_2680 AIR = new class_2248(new class_4970.class_2251().method_22488()).method_9564();
    public final Map<class_2338, class_2680> blocks = new HashMap<>();

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, AIR);
    }

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        blocks.put(pos, state);
        return true;
    }

    // Steps from start to end: the first block not air, else the end's block.
    public class_3965 method_17742(class_3959 context) {
        class_243 from = context.start();
        class_243 step = context.end().method_1019(from.method_1021(-1)).method_1021(1 / 64.0);
        for (int i = 0; ; i++) {
            class_243 at = from.method_1019(step.method_1021(i));
            class_2338 pos = new class_2338(at.x(), at.y(), at.z());
            if (i == 64 || method_8320(pos) != AIR)
                return new class_3965(pos);
        }
    }
}
