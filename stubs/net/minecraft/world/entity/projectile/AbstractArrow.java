// Stand-in for the host (Minecraft 1.20.1 with Forge 47): plain members the mod calls, not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts at the shooter's eyes, owned by the shooter. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public double m_36789_() {
		return baseDamage;
	}

	/** Moves one step and hits the first living entity (not its owner) that the step passes through. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 d = m_20184_();
		for (Entity e : m_9236_().entities) {
			if (e == this || e == m_19749_() || !(e instanceof LivingEntity) || !crosses(e, d))
				continue;
			m_5790_(new EntityHitResult(e));
			return;
		}
		m_6034_(m_20185_() + d.f_82479_, m_20186_() + d.f_82480_, m_20189_() + d.f_82481_);
		m_20256_(new Vec3(d.f_82479_ * 0.99, d.f_82480_ * 0.99 - 0.05, d.f_82481_ * 0.99));
	}

	private boolean crosses(Entity e, Vec3 d) {
		for (int i = 0; i <= 10; i++) {
			double x = m_20185_() + d.f_82479_ * i / 10, y = m_20186_() + d.f_82480_ * i / 10, z = m_20189_() + d.f_82481_ * i / 10;
			if (Math.abs(x - e.m_20185_()) <= e.m_20205_() / 2 && Math.abs(z - e.m_20189_()) <= e.m_20205_() / 2 && y >= e.m_20186_() && y <= e.m_20186_() + e.m_20206_())
				return true;
		}
		return false;
	}

	/** Hurts what it hit by its speed times its damage, then is gone. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		float damage = (float) Math.ceil(m_20184_().m_82553_() * baseDamage);
		if (target.m_6469_(m_269291_().m_269418_(this, m_19749_()), damage))
			m_146870_();
	}
}
