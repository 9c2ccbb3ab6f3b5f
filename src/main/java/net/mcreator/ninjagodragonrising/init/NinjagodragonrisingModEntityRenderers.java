/*
 * Registers the renderer for the PINKY entity type during the client-only renderer registration
 * event on the mod bus. The constructor reference is passed, and the event supplies the context
 * that each PinkyRenderer needs.
 */
package net.mcreator.ninjagodragonrising.init;

import net.mcreator.ninjagodragonrising.client.renderer.PinkyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NinjagodragonrisingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NinjagodragonrisingModEntities.PINKY.get(), PinkyRenderer::new);
	}
}
