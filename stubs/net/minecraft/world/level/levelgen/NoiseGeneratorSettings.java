// Stand-in.
package net.minecraft.world.level.levelgen;

/**
 * Keeps only the surface rule; Minecraft's record holds all noise settings.
 */
public class NoiseGeneratorSettings {
	private SurfaceRules.RuleSource surfaceRule;
	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }
	public SurfaceRules.RuleSource f_188871_() { return surfaceRule; }
}
