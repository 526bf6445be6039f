/*
 * Diamond-tier sword: damage modifier 3 plus the tier bonus 3 makes attack bonus 6; speed 4 − 2.4
 * = 1.6.
 */
package belnefen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DragontoothItem extends SwordItem {
	public DragontoothItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
