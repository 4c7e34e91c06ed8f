/*
 * Item type set up like most others, except that m_41487_ receives 20 instead of 64.
 */
package net.mcreator.moneymoney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KymmenenmarkkaaItem extends Item {
	public KymmenenmarkkaaItem() {
		super(new Item.Properties().m_41487_(20).m_41497_(Rarity.COMMON));
	}
}
