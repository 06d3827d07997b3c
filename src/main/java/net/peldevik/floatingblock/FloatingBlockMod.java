/*
 * Common entry point that logs once, then registers the block, the items and the procedure holder,
 * in that order. The order matters because FloatingBlockModItems.load wraps
 * FloatingBlockModBlocks.FLOATINGBLOCK, which stays null until FloatingBlockModBlocks.load has
 * run.
 */
package net.peldevik.floatingblock;

import net.fabricmc.api.ModInitializer;
import net.peldevik.floatingblock.init.FloatingBlockModBlocks;
import net.peldevik.floatingblock.init.FloatingBlockModItems;
import net.peldevik.floatingblock.init.FloatingBlockModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FloatingBlockMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "floating_block";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing FloatingBlockMod");
        FloatingBlockModBlocks.load();
        FloatingBlockModItems.load();
        FloatingBlockModProcedures.load();
    }
}
