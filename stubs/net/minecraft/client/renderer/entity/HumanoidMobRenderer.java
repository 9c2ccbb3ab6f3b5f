// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class HumanoidMobRenderer<T extends Entity, M extends HumanoidModel<T>> {
	public M model;
	public float shadowRadius;
	public List<HumanoidArmorLayer<?>> layers = new ArrayList<>();
	/**
	 * Starts without the head, elytra and held-item layers Minecraft's adds.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; this.shadowRadius = shadowRadius; }
	public boolean m_115326_(HumanoidArmorLayer<?> layer) { return layers.add(layer); }
	public abstract ResourceLocation m_5478_(T entity);
}
