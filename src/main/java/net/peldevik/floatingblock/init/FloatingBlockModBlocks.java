/*
 * Holds the registered block. load registers a new FloatingblockBlock under
 * floating_block:floatingblock and keeps the returned instance, and clientLoad forwards to the
 * block's client hook.
 */
package net.peldevik.floatingblock.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.peldevik.floatingblock.FloatingBlockMod;
import net.peldevik.floatingblock.block.FloatingblockBlock;

public class FloatingBlockModBlocks {
    /**
     * Null until load runs; the block item and the client setup read it afterwards.
     */
    public static class_2248 FLOATINGBLOCK;

    public static void load() {
        FLOATINGBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(FloatingBlockMod.MODID, "floatingblock"), new FloatingblockBlock());
    }

    public static void clientLoad() {
        FloatingblockBlock.clientInit();
    }
}
