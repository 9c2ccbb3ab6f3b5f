/*
 * Mixin into noise generator settings that lets a dimension type be attached to each settings
 * object, and wraps surfaceRule so that, once one is attached, the usual rule is passed through
 * NinjagodragonrisingModBiomes.adaptSurfaceRule with it.
 */
package net.mcreator.ninjagodragonrising.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.ninjagodragonrising.init.NinjagodragonrisingModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(value = NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements NinjagodragonrisingModBiomes.NinjagodragonrisingModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs, and while null the surface rule is returned unchanged.
	 */
	@Unique
	private Holder<DimensionType> ninjagodragonrising_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is built on every call, then adapted or returned as is.
		SurfaceRules.RuleSource retval = original.call();
		if (ninjagodragonrising_dimensionTypeReference != null)
			return NinjagodragonrisingModBiomes.adaptSurfaceRule(retval, ninjagodragonrising_dimensionTypeReference);
		return retval;
	}

	/**
	 * Implements the mod interface so that other code can store the dimension type on this
	 * settings instance.
	 */
	@Override
	public void setninjagodragonrisingDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.ninjagodragonrising_dimensionTypeReference = dimensionType;
	}
}
