/*
 * Item type built with m_41487_(64) and COMMON rarity, created by the registry.
 */
package net.mcreator.moneymoney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SatamarkkaaItem extends Item {
	public SatamarkkaaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
