/*
 * Gives the Endless Sea dimension its own surface rule. Just before the server starts, the handler
 * walks every level stem. For each stem driven by a noise generator, it stores the stem's
 * dimension type on that generator's settings object through the interface below. adaptSurfaceRule
 * is given a rule and a dimension type. For the Endless Sea type it wraps the rule, and for every
 * other type it returns the rule unchanged.
 */
package net.mcreator.ninjagodragonrising.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NinjagodragonrisingModBiomes {
	/**
	 * Keyed in the dimension type registry, not the level registry, so that it can match the
	 * holder that levelStem.f_63975_() supplies.
	 */
	private static final ResourceKey<DimensionType> ENDLESSSEA = ResourceKey.m_135785_(Registries.f_256787_, new ResourceLocation("ninjagodragonrising:endlesssea"));

	// NoiseGeneratorSettingsMixin puts the interface below on every generator settings.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().m_206579_().m_175515_(Registries.f_256862_)) {
			// Stems whose generator is not noise based are skipped. The cast goes through Object
			// because a direct cast from the settings type to an interface it does not declare
			// would not compile. At run time the cast succeeds only if the interface was added to
			// that type.
			if (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((NinjagodragonrisingModNoiseGeneratorSettings) (Object) noiseGenerator.m_224341_().m_203334_()).setninjagodragonrisingDimensionTypeReference(levelStem.f_63975_());
		}
	}

	// In the Endless Sea, AMESTHY covers the floor before the vanilla rule runs.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The combined rule is built anew on each matching call. AMESTHY.get() here needs block
		// registration to have already run.
		if (dimensionType.m_203565_(ENDLESSSEA))
			return SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(NinjagodragonrisingModBlocks.AMESTHY.get().m_49966_())), currentRuleSource);
		return currentRuleSource;
	}

	public interface NinjagodragonrisingModNoiseGeneratorSettings {
		void setninjagodragonrisingDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
