/*
 * Registers the Goomba entity type and attaches its attributes on the mod event bus. The class
 * annotation makes Forge subscribe the static registerAttributes. That method runs after GOOMBA is
 * registered, so GOOMBA.get() resolves.
 */
package net.mcreator.yappingflora.init;

import net.mcreator.yappingflora.entity.GoombaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YappingFloraModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "yapping_flora");
	/**
	 * GoombaEntity::new is the factory for each spawn, and MONSTER places the type in the hostile
	 * mob category.
	 */
	public static final RegistryObject<EntityType<GoombaEntity>> GOOMBA = REGISTRY.register("goomba",
			() -> EntityType.Builder.<GoombaEntity>m_20704_(GoombaEntity::new, MobCategory.MONSTER).m_20699_(0.5f, 0.5f).m_20712_("goomba"));

	/**
	 * The game refuses to spawn a mob whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the attribute set once per event, taking its values from
		// GoombaEntity.createAttributes.
		event.put(GOOMBA.get(), GoombaEntity.createAttributes().m_22265_());
	}
}
