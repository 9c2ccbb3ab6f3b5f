// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;

public class HumanoidArmorLayer<A extends HumanoidModel<?>> {
	public A innerModel, outerModel;
	/**
	 * Drops the parent and model manager, which Minecraft's layer keeps.
	 */
	public HumanoidArmorLayer(HumanoidMobRenderer<?, ?> parent, A innerModel, A outerModel, ModelManager modelManager) { this.innerModel = innerModel; this.outerModel = outerModel; }
}
