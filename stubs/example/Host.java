// Example host, a stand-in for the game with Fabric Loader (not either): it loads the mod as Fabric would,
// awards the advancement IDs given on the command line to one player, and prints what the player got.
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import dev.architectury.event.events.common.PlayerEvent;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_161;
import net.minecraft.class_2477;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public final class Host {
    /** Reads fabric.mod.json, fills the language from the mod's en_us.json and runs each main entrypoint. */
    public static void loadMod() throws Exception {
        JsonObject mod;
        try (Reader json = resource("fabric.mod.json")) {
            mod = JsonParser.parseReader(json).getAsJsonObject();
        }
        try (Reader json = resource("assets/" + mod.get("id").getAsString() + "/lang/en_us.json")) {
            class_2477.method_10517().load(json);
        }
        // Only plain string entries work here; Fabric Loader also accepts objects with an adapter
        // and value.
        for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }

    /** Fires the advancement event, as the game does when the player earns the advancement. */
    public static void award(class_3222 player, String id) {
        PlayerEvent.PLAYER_ADVANCEMENT.invoker().award(player, new class_161(new class_2960(id)));
    }

    public static void main(String[] args) throws Exception {
        loadMod();
        class_3222 player = new class_3222("Player");
        for (String id : args) {
            award(player, id);
        }
        player.chat.forEach(line -> System.out.println("chat: " + line.getString()));
        player.effects.forEach(effect -> System.out.println("effect: " + effect));
        player.items.forEach(item -> System.out.println("item: " + item));
    }

    private static Reader resource(String name) {
        return new InputStreamReader(Host.class.getClassLoader().getResourceAsStream(name), StandardCharsets.UTF_8);
    }
}
