/*
 * Supplies a client-side item property value, the current moon phase as a float, for a stack. The
 * world comes from the argument or, failing that, from the owner entity's world. Along the way it
 * sets a color on the stack's MoonClockItem: the Enhanced Celestials moon texture color of the
 * current lunar event when that mod is loaded, or -1 otherwise. getMoonPhase reads the phase from
 * the dimension type in the overworld and picks a random 0 to 7 elsewhere.
 */
package com.zalrivo.moontools.resources;

import com.zalrivo.moontools.item.MoonClockItem;

import corgitaco.enhancedcelestials.EnhancedCelestialsWorldData;
import corgitaco.enhancedcelestials.LunarContext;
import corgitaco.enhancedcelestials.api.lunarevent.LunarEvent;

import javax.annotation.Nullable;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;

@OnlyIn(Dist.CLIENT)
public class MoonPhaseResource implements IItemPropertyGetter
	{
		@Override
		public float call(ItemStack stack, @Nullable ClientWorld worldIn, @Nullable LivingEntity entityIn) {
            // With no living entity, the stack's own holder entity is used as the source of the
            // world.
            Entity owner = entityIn != null ? entityIn : stack.func_82836_z();
            World world = worldIn;
            if (worldIn == null && owner != null) {
                world = owner.field_70170_p;
            }

            // A null world gives phase 0.
            int moonPhase = (int) getMoonPhase(world);

            // -1 stays as the color when the mod is absent or any event link below is null.
            int color = -1;

            // The cast and all Enhanced Celestials calls run only when that mod reports as loaded.
            if (world != null && ModList.get().isLoaded("enhancedcelestials")) {
                EnhancedCelestialsWorldData ecWorldData = (EnhancedCelestialsWorldData) world;
                if (ecWorldData != null) {
                    LunarContext lunarContext = ecWorldData.getLunarContext();
                    if (lunarContext != null) {
                        LunarEvent lunarEvent = lunarContext.getCurrentEvent();
                        if (lunarEvent != null) {
                            color = lunarEvent.getClientSettings().getColorSettings().getMoonTextureColor();
                        }
                    }
                }
            }

            ((MoonClockItem) stack.func_77973_b()).setColor(color);

            // The int phase widens back to a float, so phase 3 yields 3.0.
            return moonPhase;
		}

		/**
		 * Uses the same phase logic as MoonSensorBlock.getMoonPhase. Outside the overworld the
		 * value changes on every call.
		 */
		public float getMoonPhase(@Nullable World worldIn) {

            if (worldIn == null)
                return 0;

            ResourceLocation worldResourceLocation = worldIn.func_234923_W_().func_240901_a_();
            ResourceLocation overworldResourceLocation = DimensionType.field_235999_c_.func_240901_a_();

            int moonPhase;

            if (worldResourceLocation.equals(overworldResourceLocation)) {
                // Total world time is turned into a phase index by the dimension type.
                moonPhase = worldIn.func_230315_m_().func_236035_c_(worldIn.func_72912_H().func_76073_f());
            } else {
                moonPhase = (int) (Math.random() * 8);
            }

            return moonPhase;

        }

	}
