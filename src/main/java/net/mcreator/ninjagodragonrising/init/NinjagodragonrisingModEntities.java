/*
 * Registers the pinky entity type and, on the mod bus, supplies its attributes when the attribute
 * creation event fires. The handler calls PINKY.get(), so the type has to be registered before
 * that event.
 */
package net.mcreator.ninjagodragonrising.init;

import net.mcreator.ninjagodragonrising.entity.PinkyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NinjagodragonrisingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ninjagodragonrising");
	/**
	 * The builder runs inside the supplier, at entity registration time. The same "pinky" string
	 * is passed both to register and to the builder's final call.
	 */
	public static final RegistryObject<EntityType<PinkyEntity>> PINKY = REGISTRY.register("pinky", () -> EntityType.Builder.<PinkyEntity>m_20704_(PinkyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("pinky"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder, and m_22265_() finishes it into the value that the
		// event stores for PINKY.
		event.put(PINKY.get(), PinkyEntity.createAttributes().m_22265_());
	}
}
