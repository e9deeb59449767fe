/*
 * Client-only NeoForge entry point that sets up how the moon clock item renders. During client
 * setup it registers a moon-phase item property for the clock and, only when Cloth Config is
 * loaded, an AutoConfig-built screen as the mod's config screen. A separate color-handler event
 * attaches the clock's tint handler. Both handlers are static and are found through the class's
 * event subscriber annotation.
 */
package com.zalrivo.moontools.neoforge.client;

import com.zalrivo.moontools.UMTExpectPlatform;
import com.zalrivo.moontools.client.MoonClockColorHandler;
import com.zalrivo.moontools.common.UMTConfigWrapper;
import com.zalrivo.moontools.common.lib.ResourceLocationHelper;
import com.zalrivo.moontools.init.ModItems;
import com.zalrivo.moontools.resources.MoonPhaseResource;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.client.renderer.item.ItemProperties;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "urkazmoontools", dist = Dist.CLIENT)
@EventBusSubscriber(value = Dist.CLIENT, modid = "urkazmoontools")
public class ZalrivoMoonToolsNeoForgeClient
{
    public ZalrivoMoonToolsNeoForgeClient(IEventBus modBus) {
    }

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event)
    {
        // The property registration is queued with enqueueWork so that it runs on the main thread
        // rather than during parallel mod setup.
        event.enqueueWork(() ->
        {
            ItemProperties.register(ModItems.MOONCLOCK, ResourceLocationHelper.prefixedModLocation("moonphase"), new MoonPhaseResource());
        });
        // The config screen is only available when Cloth Config is present
        if (UMTExpectPlatform.isClothConfigLoaded())
        {
            // Each time a screen is requested, the factory builds a new AutoConfig screen for the
            // config class and uses the given parent as the screen to return to.
            ModLoadingContext.get().registerExtensionPoint(IConfigScreenFactory.class, () -> (container, parent) ->
                    AutoConfig.getConfigScreen(UMTConfigWrapper.UMTConfig.class, parent).get());
        }
    }

    @SubscribeEvent
    private static void onHandleColors(RegisterColorHandlersEvent.Item event)
    {
        // The color handler supplies tint colors for the clock item.
        event.getItemColors().register(new MoonClockColorHandler(), ModItems.MOONCLOCK);
    }
}
