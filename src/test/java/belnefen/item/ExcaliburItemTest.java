/*
 * Runs the sword's m_7203_ use call for a player on a server level and on a client level. On the
 * server, the call returns the very stack held and gives two effects of 250 ticks at amplifier 1,
 * plus a 700-tick cooldown. On the client, neither effect is given, but the cooldown is still set.
 */
package belnefen.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

import belnefen.init.BelnefenModItems;

class ExcaliburItemTest {
	@BeforeAll
	static void load() {
		// Runs once before any test reads BelnefenModItems.
		ModLoader.load();
	}

	static Player holding(ItemStack stack, boolean clientSide) {
		// Each call makes a fresh level; the player is put in the main hand's stack but is never
		// added to the level.
		Player player = new Player(new Level(clientSide));
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	@Test
	void rightClickOnTheServerGivesStrengthAndSpeedIIAndACooldown() {
		Item excalibur = BelnefenModItems.EXCALIBUR.get();
		ItemStack stack = new ItemStack(excalibur);
		Player player = holding(stack, false);
		InteractionResultHolder<ItemStack> result = excalibur.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);

		// Checks identity: the result must hold the same stack object, not a copy.
		assertSame(stack, result.m_19095_());
		for (MobEffectInstance effect : new MobEffectInstance[]{player.m_21124_(MobEffects.f_19600_), player.m_21124_(MobEffects.f_19596_)}) {
			assertEquals(250, effect.m_19557_());
			// Amplifier 1 is level II, since amplifiers count from 0.
			assertEquals(1, effect.m_19564_());
		}
		// A cooldown of 700 ticks, read right after the use.
		assertEquals(700, player.m_36335_().ticksLeft(excalibur));
	}

	@Test
	void rightClickOnTheClientGivesNoEffect() {
		Item excalibur = BelnefenModItems.EXCALIBUR.get();
		Player player = holding(new ItemStack(excalibur), true);
		excalibur.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		// The cooldown is set on the client as well, even though no effect is applied there.
		assertTrue(player.m_36335_().m_41519_(excalibur));
	}
}
