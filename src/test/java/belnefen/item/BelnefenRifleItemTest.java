/*
 * Runs the mod's three rifles through the item's m_7203_ use call, on levels made as server
 * (false) or client (true). On the server, a shot adds a BulletEntity, records one sound and
 * starts a cooldown; on the client, nothing is spawned or played. The bullet is then ticked until
 * it is removed, and the test checks that it harmed the target and not the shooter. A last test
 * processes each rifle's animation controller once and checks that its first animation loops and
 * moves only bones its renderer's model has.
 */
package belnefen.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoItemRenderer;

import belnefen.entity.BulletEntity;
import belnefen.init.BelnefenModItems;
import belnefen.init.BelnefenModSounds;

class BelnefenRifleItemTest {
	@BeforeAll
	static void load() {
		// Runs once before any test reads BelnefenModItems.
		ModLoader.load();
	}

	static Player shooter(Level level, Item rifle) {
		// The player holds the rifle in the main hand and is added to the level, so it takes the
		// next slot in level.entities.
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(rifle));
		level.m_7967_(player);
		return player;
	}

	@Test
	void rightClickFiresABulletThatHurtsWhatItHitsAndIsGone() {
		Level level = new Level(false);
		Item rifle = BelnefenModItems.LONGRIFLE.get();
		Player player = shooter(level, rifle);
		Player target = new Player(level);
		target.m_6034_(0, 0, 5);
		// With the shooter at index 0 and the target at 1, the bullet spawned by the shot lands at
		// index 2.
		level.m_7967_(target);

		rifle.m_7203_(level, player, InteractionHand.MAIN_HAND);
		BulletEntity bullet = (BulletEntity) level.entities.get(2);
		// The bullet starts 0.1 below the shooter's m_20188_ value.
		assertEquals(player.m_20188_() - 0.1, bullet.m_20186_(), 1e-9);
		assertEquals(3.0, bullet.m_20184_().f_82481_, 1e-9);
		// Exactly one sound is recorded, and it is the plain RIFLE sound.
		assertEquals(List.of(BelnefenModSounds.RIFLE.get()), level.sounds);
		// The cooldown is 20 ticks, read right after the shot.
		assertEquals(20, player.m_36335_().ticksLeft(rifle));

		// At most five ticks; the loop stops as soon as m_213877_ reports the bullet gone.
		for (int tick = 0; tick < 5 && !bullet.m_213877_(); tick++)
			bullet.m_8119_();
		assertTrue(bullet.m_213877_());
		assertTrue(target.m_21223_() < 20.0F);
		// The shooter keeps 20 health, so the bullet does not hurt its owner.
		assertEquals(20.0F, player.m_21223_());
	}

	@Test
	void hochlandRiflePlaysTheHeavySoundAndTheClientFiresNothing() {
		Level server = new Level(false);
		Item hochland = BelnefenModItems.IMPERIALHOCHLANDLONGRIFLE.get();
		hochland.m_7203_(server, shooter(server, hochland), InteractionHand.MAIN_HAND);
		// The Hochland rifle records only HEAVYRIFLE.
		assertEquals(List.of(BelnefenModSounds.HEAVYRIFLE.get()), server.sounds);

		Level client = new Level(true);
		Item repeater = BelnefenModItems.IMPERIALREPEATERRIFLE.get();
		repeater.m_7203_(client, shooter(client, repeater), InteractionHand.MAIN_HAND);
		// Only the shooter is in the list, so the client shot spawned no bullet.
		assertEquals(1, client.entities.size());
		assertTrue(client.sounds.isEmpty());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachRifleLoopsAnIdleAnimationOnABoneOfItsModel() {
		for (BelnefenRifleItem rifle : List.of((BelnefenRifleItem) BelnefenModItems.LONGRIFLE.get(), (BelnefenRifleItem) BelnefenModItems.IMPERIALREPEATERRIFLE.get(), (BelnefenRifleItem) BelnefenModItems.IMPERIALHOCHLANDLONGRIFLE.get())) {
			// The raw cast lets the test call the model lookups below with the rifle itself as the
			// animatable.
			GeoItemRenderer renderer = (GeoItemRenderer) IClientItemExtensions.of(rifle).getCustomRenderer();
			// Reads the controller named "controller" from the manager for id 0.
			AnimationController<?> controller = rifle.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller");
			// One process call sets the current animation, which is read right after.
			controller.process();
			String idle = controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName();
			assertTrue(controller.getCurrentRawAnimation().getAnimationStages().get(0).loops());
			// Every bone the idle animation moves must exist in the rifle's model; the failure
			// message is the animation name.
			assertTrue(renderer.getGeoModel().boneNames(rifle).containsAll(renderer.getGeoModel().animatedBones(rifle, idle)), idle);
		}
	}
}
