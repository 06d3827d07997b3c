/*
 * load only creates a PlaceBlockProcedure and keeps no reference to it.
 */
package net.peldevik.floatingblock.init;

import net.peldevik.floatingblock.procedures.PlaceBlockProcedure;

public class FloatingBlockModProcedures {
    public static void load() {
        new PlaceBlockProcedure();
    }

}
