/*
 * Defines an item type with m_41487_(64) and COMMON rarity for the registry.
 */
package net.mcreator.moneymoney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TuhatmarkkaaItem extends Item {
	public TuhatmarkkaaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
