// Stand-in for the game's server player (not the game): it keeps what the mod gives it in lists.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3222 {
    public final List<class_1293> effects = new ArrayList<>();
    public final List<class_1799> items = new ArrayList<>();
    public final List<class_2561> chat = new ArrayList<>();
    private final class_2561 name;

    public class_3222(String name) {
        this.name = class_2561.method_43470(name);
    }

    /** The player's name. */
    public class_2561 method_5477() {
        return name;
    }

    /** Adds a status effect. */
    public void method_6092(class_1293 effect) {
        // Appends; the game merges with an existing effect.
        effects.add(effect);
    }

    /** Gives an item stack. */
    public void method_7270(class_1799 stack) {
        items.add(stack);
    }

    /** Sends a chat line. */
    public void method_43496(class_2561 message) {
        chat.add(message);
    }
}
