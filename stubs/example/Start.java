// Not a stand-in: the example start, which loads the mod through the stand-in loader and prints what it set up.
package example;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;

import net.mcreator.ninjagodragonrising.NinjagodragonrisingMod;
import net.mcreator.ninjagodragonrising.init.*;
import net.mcreator.ninjagodragonrising.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.wrappers.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Start {
	static final Map<Object, Object> IDS = ModLoader.IDS;

	public static void main(String[] args) throws Exception {
		try {
			NinjagodragonrisingModBlocks.AMESTHY.get();
		} catch (NullPointerException e) {
			say("Before loading: " + e.getMessage());
		}
		ModLoader.load(NinjagodragonrisingMod.class);
		IDS.put(Items.f_42446_, "minecraft:bucket");
		say("\n== Blocks");
		for (RegistryObject<Block> block : NinjagodragonrisingModBlocks.REGISTRY.getEntries())
			say(block.getId() + ": " + fields(block.get().properties) + ", light " + block.get().properties.lightEmission.applyAsInt(null) + ", item " + IDS.get(block.get().m_5456_()));
		Block amethyst = NinjagodragonrisingModBlocks.AMETHYSTBLOCK.get();
		BlockState state = amethyst.m_49966_();
		BlockPos pos = new BlockPos(0, 64, 0);
		IntSummaryStatistics xp = IntStream.range(0, 10000).map(i -> amethyst.getExpDrop(state, null, RandomSource.m_216327_(), pos, 0, 0)).summaryStatistics();
		System.out.printf("AMETHYSTBLOCK beacon, enchanting, signal, sides, experience in 10000 breaks, plants, redstone: %s, %s, %s, %s, %d..%d, %s, %s%n", Arrays.toString(amethyst.getBeaconColorMultiplier(state, null, pos, pos)),
				amethyst.getEnchantPowerBonus(state, null, pos), amethyst.m_7899_(state), Stream.of(Direction.values()).map(side -> amethyst.m_6378_(state, null, pos, side)).toList(), xp.getMin(), xp.getMax(), amethyst.canSustainPlant(state, null, pos, Direction.UP, null),
				amethyst.canConnectRedstone(state, null, pos, Direction.UP));
		say("\n== Items (tier uses/speed/damage/level/enchantability; armour durability/defense/enchantability/toughness/knockback)");
		for (RegistryObject<Item> entry : NinjagodragonrisingModItems.REGISTRY.getEntries()) {
			Item item = entry.get();
			String line = entry.getId() + ": " + item.getClass().getName().replaceAll(".*\\.", "") + " " + fields(item.properties) + (item.isPiglinCurrency(new ItemStack(item)) ? ", piglin currency" : "");
			if (item instanceof TieredItem tool)
				line += String.format(", tier %d/%s/%s/%d/%d", tool.tier.m_6609_(), tool.tier.m_6624_(), tool.tier.m_6631_(), tool.tier.m_6604_(), tool.tier.m_6601_());
			if (item instanceof ArmorItem armor)
				line += String.format(", armour %s %d/%d/%d/%s/%s", armor.material.m_6082_(), armor.material.m_266425_(armor.type), armor.material.m_7366_(armor.type), armor.material.m_6646_(), armor.material.m_6651_(), armor.material.m_6649_());
			say(line);
		}
		say("\n== Tabs");
		ModLoader.TABS.forEach((key, tab) -> say(key.location() + ": " + tab.title + ", icon " + (tab.icon == null ? null : IDS.get(tab.icon.get().getItem())) + ", " + tab.items.size() + " entries " + tab.items.stream().map(stack -> IDS.get(stack.getItem())).toList()));
		say("\n== Green fluid: type, joins, layer");
		for (RegistryObject<?> entry : NinjagodragonrisingModFluids.REGISTRY.getEntries())
			if (entry.get() instanceof ForgeFlowingFluid fluid)
				say(entry.getId() + ": GREEN_TYPE " + (fluid.getFluidType() == NinjagodragonrisingModFluidTypes.GREEN_TYPE.get()) + ", " + Stream.of(fluid.getSource(), fluid.getFlowing(), fluid.getBucket(), fluid.getBlock()).map(IDS::get).toList() + ", " + ItemBlockRenderTypes.FLUIDS.get(fluid));
		BucketItem bucket = (BucketItem) NinjagodragonrisingModItems.GREEN_BUCKET.get();
		List<FluidBucketWrapper> wrappers = Stream.of(new ItemStack(bucket), new ItemStack(bucket)).map(stack -> (FluidBucketWrapper) stack.getCapabilities()).toList();
		say("GREEN_BUCKET holds " + IDS.get(bucket.getFluid()) + ", own wrappers " + (wrappers.get(0) != wrappers.get(1)) + " "
				+ wrappers.stream().map(wrapper -> IDS.get(wrapper.getFluid())).toList() + "; GREEN block's fluid " + IDS.get(((LiquidBlock) NinjagodragonrisingModBlocks.GREEN.get()).getFluid()));
		EntityType<?> pinky = NinjagodragonrisingModEntities.PINKY.get(), egg = ((ForgeSpawnEggItem) NinjagodragonrisingModItems.PINKY_SPAWN_EGG.get()).getType();
		say("\n== Pinky\n" + IDS.get(pinky) + ": " + fields(pinky) + ", " + ModLoader.attributes.attributes.get(pinky).values() + "\nspawn egg: " + IDS.get(egg) + ", " + egg.m_20615_(new Level(false, Level.f_46428_, null)).getClass().getSimpleName());
		HumanoidMobRenderer<Entity, ?> renderer = ((EntityRendererProvider) ModLoader.renderers.providers.get(pinky)).create(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(null);
		say("renderer: " + renderer.model.root + ", " + renderer.shadowRadius + ", " + renderer.layers.stream().map(layer -> layer.getClass().getSimpleName() + " " + layer.innerModel.root + " " + layer.outerModel.root).toList()
				+ ", " + texture + (Start.class.getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()) == null ? " missing" : " shipped"));
		ResourceLocation id = new ResourceLocation("ninjagodragonrising:endlesssea");
		DimensionSpecialEffects effects = ModLoader.effects.effects.get(id);
		say("\n== The Endless Sea\n" + id + " effects, fog of (0.1, 0.2, 0.3), foggy: " + fields(effects) + ", " + effects.m_5927_(new Vec3(0.1, 0.2, 0.3), 1f) + ", " + effects.m_5781_(0, 0));
		var server = ModLoader.server(Mixed::new);
		Level overworld = server.m_129880_(Level.f_46428_);
		overworld.m_7731_(pos, state, 3);
		Item igniter = NinjagodragonrisingModItems.ENDLESSSEA.get();
		say("igniter: " + igniter.m_6225_(new UseOnContext(overworld, pos, Direction.UP)) + ", " + overworld.m_8055_(pos.m_121945_(Direction.UP)) + " above, then on the taken space " + igniter.m_6225_(new UseOnContext(overworld, pos, Direction.UP)));
		Block portal = NinjagodragonrisingModBlocks.ENDLESSSEA_PORTAL.get();
		Entity entity = pinky.m_20615_(overworld);
		List<Object> trip = new ArrayList<>(List.of(entity.m_9236_().m_46472_().location()));
		for (int i = 0; i < 2; i++) {
			portal.m_7892_(portal.m_49966_(), entity.m_9236_(), pos, entity);
			trip.add(entity.m_9236_().m_46472_().location());
		}
		say("an entity twice in the portal: " + trip + "\n\n== Surface rule");
		for (String when : List.of("before", "after")) {
			server.m_206579_().m_175515_(Registries.f_256862_).entries.forEach((dimension, stem) -> say(when + ", " + dimension + ": " + ((NoiseBasedChunkGenerator) stem.f_63976_()).m_224341_().m_203334_().f_188871_()));
			if (when.equals("before"))
				ModLoader.startServer(server);
		}
	}

	static void say(Object line) {
		System.out.println(line);
	}

	/** The set public fields of an object, but functions, by id where registered. */
	static String fields(Object object) throws IllegalAccessException {
		StringJoiner joiner = new StringJoiner(", ");
		for (Field field : object.getClass().getFields())
			if (!field.getType().isInterface() && field.get(object) != null && !Boolean.FALSE.equals(field.get(object)))
				joiner.add(field.getName() + " " + IDS.getOrDefault(field.get(object), field.get(object)));
		return joiner.toString();
	}

	/** Plays Mixin's step: NoiseGeneratorSettings with the mixin applied. */
	public static class Mixed extends NoiseGeneratorSettings implements NinjagodragonrisingModBiomes.NinjagodragonrisingModNoiseGeneratorSettings {
		private final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		public Mixed(SurfaceRules.RuleSource surfaceRule) { super(surfaceRule); }

		public SurfaceRules.RuleSource f_188871_() { return mixin.surfaceRule(args -> super.f_188871_()); }

		public void setninjagodragonrisingDimensionTypeReference(Holder<DimensionType> dimensionType) { mixin.setninjagodragonrisingDimensionTypeReference(dimensionType); }
	}
}
