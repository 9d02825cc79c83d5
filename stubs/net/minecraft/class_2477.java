// Stand-in for the game's language (not the game): keys and lines filled from a mod's lang JSON file.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

public class class_2477 {
    private static final class_2477 INSTANCE = new class_2477();
    private final Map<String, String> lines = new HashMap<>();

    public static class_2477 method_10517() {
        return INSTANCE;
    }

    /** Adds the lines of a lang file such as assets/&lt;id&gt;/lang/en_us.json. */
    public void load(Reader json) {
        JsonParser.parseReader(json).getAsJsonObject().entrySet()
                .forEach(entry -> lines.put(entry.getKey(), entry.getValue().getAsString()));
    }

    /** The line for a key, or the key itself where there is none. */
    public String method_48307(String key) {
        return lines.getOrDefault(key, key);
    }
}
