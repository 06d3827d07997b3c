// Stands in for the game and Fabric Loader: loads the mod, then a player uses an item.
package host;

import java.io.InputStreamReader;
import java.io.Reader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Main {
    // Arguments: x y z yaw pitch item-id.
    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        loadMod();
        class_1937 world = new class_1937();
        class_1657 player = new class_1657(world, Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]), Float.parseFloat(args[3]), Float.parseFloat(args[4]));
        class_2378.field_11142.method_10223(new class_2960(args[5])).method_7836(world, player, class_1268.field_5808);
        world.blocks.forEach((pos, state) -> System.out.printf("block %s at (%d, %d, %d)%n", class_2378.field_11146.method_10221(state.method_26204()), pos.method_10263(), pos.method_10264(), pos.method_10260()));
        player.method_7357().cooldowns.forEach((item, ticks) -> System.out.printf("cooldown %s: %d ticks%n", class_2378.field_11142.method_10221(item), ticks));
        System.out.println("swung hand: " + (player.swungHand == class_1268.field_5808 ? "main" : player.swungHand));
    }

    // Main entrypoints first, then client ones, as the loader runs them.
    public static void loadMod() throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Entries are read only as plain class names, and a missing list throws, whereas Fabric
        // Loader also accepts method references and object entries and treats a missing list as
        // empty.
        for (JsonElement name : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        for (JsonElement name : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
    }
}
