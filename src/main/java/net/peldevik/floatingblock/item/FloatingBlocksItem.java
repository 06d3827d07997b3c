/*
 * Block-placing item whose use result comes from the base item, so nothing the procedure does
 * changes what is returned; the procedure gets its arguments by name in a map.
 */
package net.peldevik.floatingblock.item;

import java.util.Map;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.peldevik.floatingblock.procedures.PlaceBlockProcedure;

public class FloatingBlocksItem extends class_1792 {
    public FloatingBlocksItem() {
        super(new class_1792.class_1793().method_7892(null));
    }

    // Right-click runs PlaceBlockProcedure for the world and the player.
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        class_1271<class_1799> result = super.method_7836(world, entity, hand);
        // Map.of throws NullPointerException on a null world or player, so the procedure never
        // runs in that case.
        PlaceBlockProcedure.execute(Map.of("world", world, "entity", entity));
        return result;
    }
}
