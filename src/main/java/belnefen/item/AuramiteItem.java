/*
 * A plain item with no behaviour beyond its properties: 64 and Rarity.EPIC.
 */
package belnefen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AuramiteItem extends Item {
	public AuramiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
