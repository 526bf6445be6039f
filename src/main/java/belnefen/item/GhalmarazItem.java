/*
 * Diamond-tier sword: damage modifier 3 plus tier bonus 3 gives 6; speed 4 − 2.4 = 1.6.
 */
package belnefen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GhalmarazItem extends SwordItem {
	public GhalmarazItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
