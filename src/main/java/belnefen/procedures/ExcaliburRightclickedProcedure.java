/*
 * Right-click logic for an item. A living entity gets two effects with hidden particles, each
 * lasting 250 ticks at amplifier 1. For a player, the value 700 is then recorded against the
 * stack's item.
 */
package belnefen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ExcaliburRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 250, 1, false, false));
		// Both effects use duration 250, which is 12.5 s at 20 ticks per second, and amplifier 1,
		// which shows as level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 250, 1, false, false));
		// Living entities that are not players get the effects but skip this step. The 700 is
		// keyed by the stack's item, not by the stack itself.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 700);
	}
}
