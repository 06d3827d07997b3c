/*
 * Writes FloatingBlockModBlocks.FLOATINGBLOCK's default state at a position derived from an entity
 * given in a dependency map. After checking the map, it runs class_3959 queries on the entity's
 * field_6002 to get that position. It then tests the existing state there and the block's default
 * state, writes the block, and makes further calls that depend on the entity's type, one of which
 * uses the FLOATING_BLOCKS item.
 */
package net.peldevik.floatingblock.procedures;

import java.util.Map;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3959;
import net.peldevik.floatingblock.FloatingBlockMod;
import net.peldevik.floatingblock.init.FloatingBlockModBlocks;
import net.peldevik.floatingblock.init.FloatingBlockModItems;

public class PlaceBlockProcedure {
    public static void execute(Map<String, Object> dependencies) {
        // A missing key logs a warning and returns, while a key present with a null value returns
        // without logging; nothing happens unless both keys hold values.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                FloatingBlockMod.LOGGER.warn("Failed to load dependency world for procedure PlaceBlock!");
            return;
        }
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                FloatingBlockMod.LOGGER.warn("Failed to load dependency entity for procedure PlaceBlock!");
            return;
        }
        // Values are cast without a type check, so a value of the wrong type throws
        // ClassCastException here.
        class_1936 world = (class_1936) dependencies.get("world");
        class_1297 entity = (class_1297) dependencies.get("entity");

        // Each coordinate comes from its own query, whose end point is method_5836(1.0f) plus
        // method_5828(1.0f) scaled by a factor; method_17777 is then read from the result. x and z
        // use factor 1 and y uses factor 2, so if the factor-1 queries give (10, 64, -3) and the
        // factor-2 query gives (11, 65, -4), the target is (10, 65, -3). The position is rebuilt
        // for each use, so up to nine queries run, and the second test is skipped whenever
        // method_26225 returns false.
        if (!world.method_8320(new class_2338((entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0f), entity.method_5836(1.0f).method_1019(entity.method_5828(1.0f).method_1021(1)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))).method_17777().method_10263(), (entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0f), entity.method_5836(1.0f).method_1019(entity.method_5828(1.0f).method_1021(2)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))).method_17777().method_10264(), (entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0f), entity.method_5836(1.0f).method_1019(entity.method_5828(1.0f).method_1021(1)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))).method_17777().method_10260())).method_26225()
                && FloatingBlockModBlocks.FLOATINGBLOCK.method_9564().method_26184(world, new class_2338((entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0f), entity.method_5836(1.0f).method_1019(entity.method_5828(1.0f).method_1021(1)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))).method_17777().method_10263(), (entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0f), entity.method_5836(1.0f).method_1019(entity.method_5828(1.0f).method_1021(2)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))).method_17777().method_10264(), (entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0f), entity.method_5836(1.0f).method_1019(entity.method_5828(1.0f).method_1021(1)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))).method_17777().method_10260()))) {
            // Flag 3 is passed to method_8652 along with the same rebuilt position that the checks
            // used.
            world.method_8652(new class_2338((entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0f), entity.method_5836(1.0f).method_1019(entity.method_5828(1.0f).method_1021(1)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))).method_17777().method_10263(), (entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0f), entity.method_5836(1.0f).method_1019(entity.method_5828(1.0f).method_1021(2)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))).method_17777().method_10264(), (entity.field_6002.method_17742(new class_3959(entity.method_5836(1.0f), entity.method_5836(1.0f).method_1019(entity.method_5828(1.0f).method_1021(1)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))).method_17777().method_10260()), FloatingBlockModBlocks.FLOATINGBLOCK.method_9564(), 3);
            // Only class_1657 entities get method_7906 on FLOATING_BLOCKS with 2.
            if (entity instanceof class_1657)
                ((class_1657) entity).method_7357().method_7906(FloatingBlockModItems.FLOATING_BLOCKS, 2);
            // This check runs independently of the previous one, so an entity that is both types
            // gets both calls.
            if (entity instanceof class_1309)
                ((class_1309) entity).method_23667(class_1268.field_5808, true);
        }
    }

}
