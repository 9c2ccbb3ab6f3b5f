// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends Entity> {
	public ModelLayerLocation root;
	/**
	 * Keeps the layer location; Minecraft's model is built from a ModelPart root.
	 */
	public HumanoidModel(ModelLayerLocation root) { this.root = root; }
}
