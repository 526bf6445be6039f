/*
 * Holds the mod's deferred entity-type register and its one entry, the bullet, which exists only
 * once the register is attached to the mod event bus.
 */
package belnefen.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import belnefen.entity.BulletEntity;

public class BelnefenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "belnefen");
	/**
	 * The bullet is a miscellaneous-category type with a 0.25 by 0.25 box; the supplier runs at
	 * registration, so BULLET.get() has a value only after it.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = REGISTRY.register("bullet",
			() -> EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("bullet"));
}
