/*
 * Fabric's main entrypoint, which hands all mod start-up to the shared Achieve_power.init().
 */
package me.ofu.achieve_power.fabric;

import me.ofu.achieve_power.Achieve_power;
import net.fabricmc.api.ModInitializer;

public final class Achieve_powerFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Achieve_power.init();
    }
}
