/*
 * Plays the game's part: load installs a mod list, builds the mod's common and client entry points
 * on a fresh event bus, fires client setup and colour registration, and returns the filled tint
 * table. main places one sensor in an overworld, ticks eight in-game days and prints the sensor
 * output, clock moonphase and tint at each midnight. Every load replaces the shared mod list,
 * holders and settings, so only the last load counts.
 */
package com.zalrivo.moontools.example;

import com.zalrivo.moontools.common.lib.ResourceLocationHelper;
import com.zalrivo.moontools.init.ModBlocks;
import com.zalrivo.moontools.init.ModItems;
import com.zalrivo.moontools.neoforge.ZalrivoMoonToolsNeoForge;
import com.zalrivo.moontools.neoforge.client.ZalrivoMoonToolsNeoForgeClient;

import java.util.HashSet;
import java.util.List;

import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraftforge.fml.ModList;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/** The game's part: loads the mod beside the mods named in the arguments, and runs. */
public class ExampleGame
{
    /**
     * The mod list is set before the entry points run, because the settings choice there asks
     * which mods are present. "urkazmoontools" is always added, so passing it again changes
     * nothing.
     */
    public static ItemColors load(String... otherMods) {
        var mods = new HashSet<>(List.of(otherMods));
        mods.add("urkazmoontools");
        ModList.loaded = new ModList(mods);
        var modBus = BusBuilder.builder().build();
        new ZalrivoMoonToolsNeoForge(modBus);
        new ZalrivoMoonToolsNeoForgeClient(modBus);
        modBus.register(ZalrivoMoonToolsNeoForgeClient.class);
        modBus.post(new FMLClientSetupEvent());
        return modBus.post(new RegisterColorHandlersEvent.Item(new ItemColors())).getItemColors();
    }

    public static void main(String[] args) {
        var itemColors = load(args);
        var world = new ClientWorld(DimensionType.field_235999_c_);
        var pos = new BlockPos(0, 64, 0);
        world.func_180501_a(pos, ModBlocks.MOONSENSOR.getDefaultState(), 3);
        var clock = new ItemStack(ModItems.MOONCLOCK);
        var moonphase = ItemProperties.getProperty(ModItems.MOONCLOCK, ResourceLocationHelper.prefixedModLocation("moonphase"));
        // tick runs before the check, so the day time equals time when it is read. 18000 into each
        // of the 8 days prints eight lines; for example, 42000 falls in day 1, which is phase 1.
        for (long time = 1; time <= 8 * 24000L; time++) {
            world.tick();
            if (time % 24000L == 18000L) {
                var state = world.getBlockState(pos);
                System.out.printf("time %d: sensor %d, moonphase %.0f, tint %d%n", time,
                        ModBlocks.MOONSENSOR.func_180656_a(state, world, pos, Direction.UP), moonphase.call(clock, world, null), itemColors.getColor(clock, 0));
            }
        }
    }
}
