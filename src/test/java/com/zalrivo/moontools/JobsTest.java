/*
 * End-to-end checks through ExampleGame.load: each test loads the mod with chosen companion mods,
 * ticks worlds forward to set day times, and reads sensor power, clock phase and tint. A load
 * replaces the holders, mod list and settings, so each test loads first.
 */
package com.zalrivo.moontools;

import static com.zalrivo.moontools.UMTExpectPlatform.*;
import static org.junit.jupiter.api.Assertions.*;

import com.zalrivo.moontools.common.lib.ResourceLocationHelper;
import com.zalrivo.moontools.example.ExampleGame;
import com.zalrivo.moontools.init.ModBlocks;
import com.zalrivo.moontools.init.ModItems;

import corgitaco.enhancedcelestials.api.lunarevent.LunarEvent;
import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.jupiter.api.Test;

class JobsTest
{
    static final BlockPos OPEN = new BlockPos(0, 64, 0);

    static ClientWorld place(ClientWorld world, BlockPos... positions) {
        for (BlockPos pos : positions) world.func_180501_a(pos, ModBlocks.MOONSENSOR.getDefaultState(), 3);
        return world;
    }

    /**
     * Ticks until the day time reaches time; an earlier or equal time leaves the world unchanged,
     * so times must rise.
     */
    static ClientWorld at(ClientWorld world, long time) {
        while (world.func_72912_H().func_76073_f() < time) world.tick();
        return world;
    }

    /**
     * pos must hold a placed block, because World returns null for empty spots.
     */
    static int level(ClientWorld world, BlockPos pos) {
        var state = world.getBlockState(pos);
        return state.func_177230_c().func_180656_a(state, world, pos, Direction.NORTH);
    }

    static float phase(ItemStack clock, ClientWorld world, LivingEntity holder) {
        return ItemProperties.getProperty(ModItems.MOONCLOCK, ResourceLocationHelper.prefixedModLocation("moonphase")).call(clock, world, holder);
    }

    @Test
    void sensorGivesOnePlusThePhaseAtNightUnderTheOverworldSky() {
        ExampleGame.load();
        var covered = new BlockPos(4, 64, 4);
        // The sensor at y 70 is in the same column above the one at y 64, so the lower one counts
        // as covered.
        var world = place(new ClientWorld(DimensionType.field_235999_c_), OPEN, covered, new BlockPos(4, 70, 4));
        for (int day = 0; day < 8; day++) {
            assertEquals(0, level(at(world, day * 24000L + 6000L), OPEN));
            // Day 3 at 90000: phase 90000 / 24000 = 3, so the output is 4.
            assertEquals(day + 1, level(at(world, day * 24000L + 18000L), OPEN));
            assertEquals(0, level(world, covered));
        }
        // A nether dimension key gives 0 even at midnight.
        var nether = place(new ClientWorld(new DimensionType(new ResourceLocation("minecraft", "the_nether"))), OPEN);
        assertEquals(0, level(at(nether, 18000L), OPEN));
    }

    @Test
    void clockShowsThePhaseTintedByTheLunarEventOnlyWithTheMod() {
        var itemColors = ExampleGame.load("enhancedcelestials");
        var world = at(new ClientWorld(DimensionType.field_235999_c_), 2 * 24000L);
        var clock = new ItemStack(ModItems.MOONCLOCK);
        assertEquals(2f, phase(clock, world, null));
        world.getLunarContext().setCurrentEvent(new LunarEvent(0xAA2200));
        assertEquals(2f, phase(clock, null, new LivingEntity(world)));
        assertEquals(0xAA2200, itemColors.getColor(clock, 0));

        // Reloading makes a new clock item, so a new stack is needed to reach its registered
        // property.
        itemColors = ExampleGame.load();
        clock = new ItemStack(ModItems.MOONCLOCK);
        assertEquals(0f, phase(clock, null, null));
        // The frame's world, advanced to 72000, gives phase 3.
        clock.itemFrame = new Entity(at(world, 3 * 24000L));
        assertEquals(3f, phase(clock, null, null));
        // The reloaded item's colour was never set, and items with no handler also give -1, so the
        // tint is -1 either way.
        assertEquals(-1, itemColors.getColor(clock, 0));
    }

    @Test
    void configScreenEditsWhatAPlacedSensorReads() throws Exception {
        ExampleGame.load();
        // The loading context keeps extension points across loads, so this check must come before
        // any load with cloth_config.
        assertNull(ModLoadingContext.get().getExtensionPoint(IConfigScreenFactory.class));
        ExampleGame.load("cloth_config");
        var screen = (AutoConfig.ConfigScreen) ModLoadingContext.get().getExtensionPoint(IConfigScreenFactory.class).get().createScreen(null, null);
        var world = at(place(new ClientWorld(DimensionType.field_235999_c_), OPEN), 6000L);
        assertEquals(0, level(world, OPEN));
        // At 6001 the phase is 0, so the output is 1 once daytime output is allowed.
        screen.set("SensorOnlyNight", false);
        assertEquals(1, level(at(world, 6001L), OPEN));
        screen.set("SensorPhasesShifted", true);
        // Shifted, day 0's phase 0 gives 8, and at 24000 phase 1 gives 2.
        assertEquals(8, level(at(world, 6002L), OPEN));
        assertEquals(2, level(at(world, 24000L), OPEN));
    }

    @Test
    void platformCallsAnswerFromTheLoader() {
        ExampleGame.load("enhancedcelestials");
        assertEquals("NeoForge", getPlatformName());
        assertTrue(isModLoaded("urkazmoontools") && isModLoaded("enhancedcelestials"));
        // cloth_config was not loaded, and an unset fml.production counts as production.
        assertFalse(isClothConfigLoaded() || isDevelopmentEnvironment());
        System.setProperty("fml.production", "false");
        assertTrue(isDevelopmentEnvironment());
    }
}
