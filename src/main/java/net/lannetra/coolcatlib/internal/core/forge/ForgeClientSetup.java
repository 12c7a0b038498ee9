/*
 * Registers a client-only handler for Forge's client setup event on the mod event bus of the mod
 * "coolcatlib".
 */
package net.lannetra.coolcatlib.internal.core.forge;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers.
 */
@Mod.EventBusSubscriber(modid = "coolcatlib", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgeClientSetup {
    @SubscribeEvent
    public static void init(final FMLClientSetupEvent event) {

    }
}
