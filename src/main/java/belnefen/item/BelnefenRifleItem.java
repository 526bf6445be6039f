/*
 * A GeckoLib-animated rifle that spawns bullets from the server on right-click. Subclasses pass in
 * the idle animation name, a sound supplier and a renderer supplier. On the client, a single
 * renderer instance is handed to Forge, and a lone controller keeps the idle loop running. On the
 * server, a use spawns a bullet along the player's look, plays the sound at the player and locks
 * the item for 20 ticks.
 */
package belnefen.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

import belnefen.entity.BulletEntity;
import belnefen.init.BelnefenModEntities;

/**
 * What the three rifles share: a GeckoLib item that loops its idle animation and, on right-click
 * on the server, fires a bullet along the shooter's look with its sound. A rifle's class holds
 * only its animation, sound and renderer.
 */
public abstract class BelnefenRifleItem extends Item implements GeoItem {
	/**
	 * Holds this item's GeckoLib animation state and is handed back unchanged from
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String idleAnimation;
	/**
	 * The sound is looked up through its supplier on each server-side shot, and the renderer
	 * supplier is called once per client extension created.
	 */
	private final Supplier<SoundEvent> sound;
	private final Supplier<BlockEntityWithoutLevelRenderer> renderer;

	protected BelnefenRifleItem(String idleAnimation, Supplier<SoundEvent> sound, Supplier<BlockEntityWithoutLevelRenderer> renderer) {
		// Stack size 1, so each rifle sits alone in its slot.
		super(new Item.Properties().m_41487_(1));
		this.idleAnimation = idleAnimation;
		this.sound = sound;
		this.renderer = renderer;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is built once, when the extension is created, and the same instance is
			// returned from every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer itemRenderer = renderer.get();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return itemRenderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller with transition length 0; each tick setAndContinue keeps playing the
		// idle animation, which loops without end.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop(idleAnimation))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server builds and spawns the bullet and plays the sound; the client skips the
		// block, so the shot happens once.
		if (!world.m_5776_()) {
			BulletEntity bullet = new BulletEntity(BelnefenModEntities.BULLET.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// Speed 3.0 and inaccuracy 0, so the bullet leaves exactly along the look vector at 3
			// blocks per tick with no random spread.
			bullet.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3.0F, 0.0F);
			world.m_7967_(bullet);
			// A null player means the sound goes to every nearby player, the shooter included.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sound.get(), SoundSource.PLAYERS, 1.0F, 1.0F);
			// This item is locked for this player for 20 ticks, one second at the normal tick
			// rate.
			entity.m_36335_().m_41524_(this, 20);
		}
		// The stack comes back untouched, so firing uses nothing up; the result is success on the
		// client and consume on the server.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
