// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	HumanoidMobRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * Gives back the layer location itself, where Minecraft's bakeLayer builds a ModelPart.
		 */
		public ModelLayerLocation m_174023_(ModelLayerLocation layer) { return layer; }
		public ModelManager m_266367_() { return new ModelManager(); }
	}
}
