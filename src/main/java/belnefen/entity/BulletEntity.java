package belnefen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The rifles' bullet: an arrow that hurts the living entity it hits and is then gone.
 */
public class BulletEntity extends AbstractArrow {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/** The mod has no ammunition item, so nothing is picked up. */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
