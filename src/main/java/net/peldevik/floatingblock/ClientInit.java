/*
 * Client-only entry point that forwards to FloatingBlockModBlocks.clientLoad, which sets the
 * registered block's render layer.
 */
package net.peldevik.floatingblock;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.peldevik.floatingblock.init.FloatingBlockModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        FloatingBlockModBlocks.clientLoad();
    }
}
