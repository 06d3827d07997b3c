/*
 * Defines the block type the mod places. A static settings object feeds the constructor, and
 * overrides shape its tooltip, its neighbour-face test and its drops. A client hook sets the
 * render layer of the registered instance, so it only works after FloatingBlockModBlocks.load.
 */
package net.peldevik.floatingblock.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;
import net.peldevik.floatingblock.init.FloatingBlockModBlocks;

public class FloatingblockBlock extends class_2248 {
    /**
     * Built once when the class loads and shared by every instance; the method_26236 predicate
     * returns false for every state, world and position.
     */
    public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953).method_9626(class_2498.field_11533).method_9629(0.4F, 8).method_22488().method_26236((bs, br, bp) -> {
        return false;
    });

    public FloatingblockBlock() {
        super(PROPERTIES);
    }

    /**
     * super runs first so its lines stay on top, and one fixed text line is appended after them.
     */
    @Override
    public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
        super.method_9568(itemstack, world, list, flag);
        list.add(class_2561.method_43470("建造空中楼阁的好帮手"));
    }

    /**
     * True whenever the neighbouring state's method_26204 is this instance, on any side; every
     * other neighbour falls back to super.
     */
    @Override
    public boolean method_9522(class_2680 blockstate, class_2680 adjacentBlockState, class_2350 side) {
        if (adjacentBlockState.method_26204() == this)
            return true;
        return super.method_9522(blockstate, adjacentBlockState, side);
    }

    /**
     * Returns 15 for every state, world and position.
     */
    public int method_9505(class_2680 blockstate, class_1922 worldIn, class_2338 pos) {
        return 15;
    }

    /**
     * A non-empty super result is returned unchanged, and only an empty one becomes one stack of
     * this block, so the returned list is never empty.
     */
    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    /**
     * Maps the registered block to class_1921.method_23583 and is reached through
     * FloatingBlockModBlocks.clientLoad.
     */
    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(FloatingBlockModBlocks.FLOATINGBLOCK, class_1921.method_23583());
    }
}
