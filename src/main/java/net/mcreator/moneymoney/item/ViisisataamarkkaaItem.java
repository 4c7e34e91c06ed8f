/*
 * Item type built with m_41487_(64) and COMMON rarity, created by its supplier.
 */
package net.mcreator.moneymoney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ViisisataamarkkaaItem extends Item {
	public ViisisataamarkkaaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
