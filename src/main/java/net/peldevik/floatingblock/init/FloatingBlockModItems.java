/*
 * Registers both mod items under the floating_block namespace and keeps the returned instances in
 * static fields, which PlaceBlockProcedure reads later.
 */
package net.peldevik.floatingblock.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.peldevik.floatingblock.FloatingBlockMod;
import net.peldevik.floatingblock.item.FloatingBlocksItem;

public class FloatingBlockModItems {
    public static class_1792 FLOATING_BLOCKS;
    public static class_1792 FLOATINGBLOCK;

    public static void load() {
        FLOATING_BLOCKS = class_2378.method_10230(class_2378.field_11142, new class_2960(FloatingBlockMod.MODID, "floating_blocks"), new FloatingBlocksItem());
        // Wraps FloatingBlockModBlocks.FLOATINGBLOCK in a class_1747, so the block must already be
        // registered; this item reuses the id path floatingblock that the block also uses.
        FLOATINGBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960(FloatingBlockMod.MODID, "floatingblock"), new class_1747(FloatingBlockModBlocks.FLOATINGBLOCK, new class_1792.class_1793().method_7892(null)));
    }
}
