/*
 * Hooks into Fabric's command registration event at mod initialization, so that TpCommand adds its
 * command to each dispatcher the event supplies.
 */
package cn.obdatix.tpp;

import cn.obdatix.tpp.command.TpCommand;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class Tpp implements ModInitializer {

    @Override
    public void onInitialize() {
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            TpCommand.register(dispatcher);
        });
    }
}
