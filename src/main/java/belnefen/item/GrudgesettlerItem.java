/*
 * A diamond-tier sword: 3 plus the tier's 3 gives 7 damage with a player's base 1, speed 4 - 2.4 =
 * 1.6.
 */
package belnefen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GrudgesettlerItem extends SwordItem {
	public GrudgesettlerItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
