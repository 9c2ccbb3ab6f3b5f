/*
 * Draws PinkyEntity with a humanoid body model plus an armour layer, and binds one fixed texture.
 * The models are baked from layer definitions fetched through the context that the renderer
 * registration supplies.
 */
package net.mcreator.ninjagodragonrising.client.renderer;

import net.mcreator.ninjagodragonrising.entity.PinkyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PinkyRenderer extends HumanoidMobRenderer<PinkyEntity, HumanoidModel<PinkyEntity>> {
	private final ResourceLocation entityTexture;

	public PinkyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The texture location is built once here and shared by every entity this renderer draws,
		// so all instances look alike.
		entityTexture = new ResourceLocation("ninjagodragonrising:textures/entities/casual-sora-ninjago-dragons-rising-on-planetminecraft-com.png");
		// The armour layer gets its own two humanoid models, separate from the body model, baked
		// from two other layer definitions.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PinkyEntity entity) {
		// The entity argument is not consulted.
		return entityTexture;
	}
}
