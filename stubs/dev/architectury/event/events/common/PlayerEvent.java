// Small working replacement for Architectury API's player events: only the advancement event.
package dev.architectury.event.events.common;

import dev.architectury.event.Event;
import net.minecraft.class_161;
import net.minecraft.class_3222;

public interface PlayerEvent {
    Event<PlayerAdvancement> PLAYER_ADVANCEMENT = new Event<>(listeners -> (player, advancement) -> {
        for (PlayerAdvancement listener : listeners) {
            listener.award(player, advancement);
        }
    });

    interface PlayerAdvancement {
        void award(class_3222 player, class_161 advancement);
    }
}
