/*
 * Mod entry point: each construction puts new block, tile-entity type and clock item instances
 * into the shared holders and swaps in fresh settings. Anything looked up from an earlier
 * construction then refers to objects that are no longer current.
 */
package com.zalrivo.moontools.neoforge;

import com.zalrivo.moontools.ModSettings;
import com.zalrivo.moontools.UMTExpectPlatform;
import com.zalrivo.moontools.block.MoonSensorBlock;
import com.zalrivo.moontools.common.UMTConfigWrapper.UMTConfig;
import com.zalrivo.moontools.init.ModBlocks;
import com.zalrivo.moontools.init.ModItems;
import com.zalrivo.moontools.item.MoonClockItem;
import com.zalrivo.moontools.tileentity.MoonSensorTileEntity;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.block.AbstractBlock;
import net.minecraft.tileentity.TileEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("urkazmoontools")
public class ZalrivoMoonToolsNeoForge
{
    public ZalrivoMoonToolsNeoForge(IEventBus modBus) {
        ModBlocks.MOONSENSOR = new MoonSensorBlock(new AbstractBlock.Properties());
        ModBlocks.MOONSENSOR_TILEENTITY = new TileEntityType<>(MoonSensorTileEntity::new);
        ModItems.MOONCLOCK = new MoonClockItem();
        // With Cloth Config loaded, the settings read the instance AutoConfig registers, which is
        // the one its config screen edits; otherwise they read a default UMTConfig.
        ModSettings.SETTINGS = new ModSettings(UMTExpectPlatform.isClothConfigLoaded() ? AutoConfig.register(UMTConfig.class) : new UMTConfig());
    }
}
