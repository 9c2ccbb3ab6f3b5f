/*
 * Registers client-side rendering effects for the dimension id ninjagodragonrising:endlesssea. A
 * nested handler on the mod event bus builds an anonymous DimensionSpecialEffects. That object
 * returns the incoming color unchanged and returns false for every coordinate pair.
 */
package net.mcreator.ninjagodragonrising.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EndlessseaDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class EndlessseaSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The effects object is created only when the client event fires. @OnlyIn keeps this
			// method out of dedicated-server code, where the renderer classes do not exist.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true,
					DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// The effects apply only to dimension types whose effects id matches this
			// ResourceLocation.
			event.register(new ResourceLocation("ninjagodragonrising:endlesssea"), customEffect);
		}
	}
}
