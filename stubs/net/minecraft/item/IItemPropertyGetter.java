// Stand-in for Minecraft's IItemPropertyGetter.
package net.minecraft.item;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.LivingEntity;

public interface IItemPropertyGetter
{
    float call(ItemStack stack, ClientWorld worldIn, LivingEntity entityIn);
}
