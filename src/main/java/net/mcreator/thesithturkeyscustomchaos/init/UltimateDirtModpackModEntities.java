/*
 * Declares the mod's three entity types in one register under the mod's namespace, and supplies
 * attributes for the two living ones. The main class hands REGISTRY to the mod bus. Each builder
 * lambda runs only during registration, and registerAttributes then reads the built types through
 * get().
 */
package net.mcreator.thesithturkeyscustomchaos.init;

import net.mcreator.thesithturkeyscustomchaos.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

/**
 * Listens on the mod bus, where the attribute creation event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateDirtModpackModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "ultimate_dirt_modpack");
	/**
	 * The arrow is MISC with a 0.5 by 0.5 hitbox and gets no attributes, as only the two mobs need
	 * them.
	 */
	public static final RegistryObject<EntityType<DirtBowEntity>> DIRT_BOW = REGISTRY.register("dirt_bow",
			() -> EntityType.Builder.<DirtBowEntity>m_20704_(DirtBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("dirt_bow"));
	public static final RegistryObject<EntityType<DirtZombieEntity>> DIRT_ZOMBIE = REGISTRY.register("dirt_zombie",
			() -> EntityType.Builder.<DirtZombieEntity>m_20704_(DirtZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("dirt_zombie"));
	public static final RegistryObject<EntityType<DirtCowEntity>> DIRT_COW = REGISTRY.register("dirt_cow",
			() -> EntityType.Builder.<DirtCowEntity>m_20704_(DirtCowEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f).m_20712_("dirt_cow"));

	/**
	 * The game spawns no living entity without attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs registration to have run, and Forge posts this event afterwards; adding a
		// mob here without its builder leaves it unspawnable.
		event.put(DIRT_ZOMBIE.get(), DirtZombieEntity.createAttributes().m_22265_());
		event.put(DIRT_COW.get(), DirtCowEntity.createAttributes().m_22265_());
	}
}
