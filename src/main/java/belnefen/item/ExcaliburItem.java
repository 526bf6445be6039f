/*
 * Diamond-tier sword (attack bonus 3 + 3 = 6, speed 4 − 2.4 = 1.6) that runs an extra procedure
 * after its inherited interaction handler.
 */
package belnefen.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

import belnefen.procedures.ExcaliburRightclickedProcedure;

public class ExcaliburItem extends SwordItem {
	public ExcaliburItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Runs the inherited handling first and keeps its result, so default behavior is
		// unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the player and the holder's m_19095_() value; the same holder is
		// then returned unchanged.
		ExcaliburRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
