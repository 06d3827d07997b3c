/*
 * Checks the mod on the stubbed game: loadMod runs its main and client entrypoints once before all
 * tests, and each test then reads the registered block, item and render layer back by id or key.
 */
package net.peldevik.floatingblock;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import host.Main;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import net.peldevik.floatingblock.block.FloatingblockBlock;
import net.peldevik.floatingblock.item.FloatingBlocksItem;
import net.peldevik.floatingblock.procedures.PlaceBlockProcedure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FloatingBlockModTest {
    /**
     * Default settings stay opaque, so this stands for a solid block, unlike the world's air,
     * whose settings are made non-opaque.
     */
    static final class_2680 WALL = new class_2248(new class_4970.class_2251()).method_9564();
    static class_2248 block;
    static class_1792 item;

    @BeforeAll
    static void loadMod() throws Exception {
        Main.loadMod();
        block = class_2378.field_11146.method_10223(new class_2960("floating_block:floatingblock"));
        item = class_2378.field_11142.method_10223(new class_2960("floating_block:floating_blocks"));
    }

    @Test
    void registersBlockItemAndBlockItem() {
        assertInstanceOf(FloatingblockBlock.class, block);
        assertInstanceOf(FloatingBlocksItem.class, item);
        // The item registered under the block's own id must be a block item wrapping that same
        // block instance.
        assertSame(block, ((class_1747) class_2378.field_11142.method_10223(new class_2960("floating_block:floatingblock"))).method_7711());
    }

    @Test
    void clientPutsBlockIntoTranslucentLayer() {
        // Holds only if the client entrypoint ran during loadMod.
        assertSame(class_1921.method_23583(), BlockRenderLayerMap.LAYERS.get(block));
    }

    @Test
    void rightClickPlacesBlockAheadUnlessOpaque() {
        class_1937 world = new class_1937();
        // Yaw 0 and pitch 0 look along +z from eyes at (0.5, 65.62, 0.5), so the expected (0, 65,
        // 1) is the cell one step ahead at eye height.
        class_1657 player = new class_1657(world, 0.5, 64, 0.5, 0, 0);
        item.method_7836(world, player, class_1268.field_5808);
        assertEquals(Map.of(new class_2338(0, 65, 1), block.method_9564()), world.blocks);
        assertEquals(Map.of(item, 2), player.method_7357().cooldowns);
        assertEquals(class_1268.field_5808, player.swungHand);

        // An opaque block in the target cell must stop placement; clearing the cooldowns first
        // lets the later check show that no new cooldown was set.
        world.blocks.put(new class_2338(0, 65, 1), WALL);
        player.method_7357().cooldowns.clear();
        item.method_7836(world, player, class_1268.field_5808);
        assertEquals(Map.of(new class_2338(0, 65, 1), WALL), world.blocks);
        assertEquals(Map.of(), player.method_7357().cooldowns);

        world.blocks.clear();
        // A HashMap is needed because Map.of rejects null values; both this call and the next,
        // which has no world, must leave the world and cooldowns untouched.
        Map<String, Object> nullEntity = new HashMap<>(Map.of("world", world));
        nullEntity.put("entity", null);
        PlaceBlockProcedure.execute(nullEntity);
        PlaceBlockProcedure.execute(Map.of("entity", player));
        assertEquals(Map.of(), world.blocks);
        assertEquals(Map.of(), player.method_7357().cooldowns);
    }

    @Test
    void floatingBlockTooltipDropsAndHiddenSides() {
        List<class_2561> tooltip = new ArrayList<>(List.of(class_2561.method_43470("name")));
        // Null stack, world and context mean the tooltip code must not use them; its line must
        // follow the existing ones.
        block.method_9568(null, null, tooltip, null);
        assertEquals(List.of(class_2561.method_43470("name"), class_2561.method_43470("建造空中楼阁的好帮手")), tooltip);
        assertEquals(List.of(new class_1799(block, 1)), block.method_9560(block.method_9564(), null));
        // Faces are hidden only against another floating block, not against an opaque one.
        assertTrue(block.method_9522(block.method_9564(), block.method_9564(), null));
        assertFalse(block.method_9522(block.method_9564(), WALL, null));
    }
}
