// Stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	/**
	 * A public field here, while Minecraft keeps the tier private behind getTier.
	 */
	public Tier tier;
	public TieredItem(Tier tier, Properties properties) { super(properties); this.tier = tier; }
}
