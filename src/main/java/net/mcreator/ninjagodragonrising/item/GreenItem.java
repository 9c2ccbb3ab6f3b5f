/*
 * Defines a bucket item for the NinjagodragonrisingModFluids.GREEN fluid. It attaches a Forge
 * FluidBucketWrapper capability to every stack, which lets fluid-handling code see the fluid
 * inside the bucket.
 */
package net.mcreator.ninjagodragonrising.item;

import javax.annotation.Nullable;

import net.mcreator.ninjagodragonrising.init.NinjagodragonrisingModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class GreenItem extends BucketItem {
	public GreenItem() {
		super(NinjagodragonrisingModFluids.GREEN, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack itemstack, @Nullable CompoundTag tag) {
		return new FluidBucketWrapper(itemstack);
	}

}
