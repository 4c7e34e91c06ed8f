/*
 * Like KymmenenmarkkaaItem, this passes 20 to m_41487_ where most items pass 64.
 */
package net.mcreator.moneymoney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YksimarkkaItem extends Item {
	public YksimarkkaItem() {
		super(new Item.Properties().m_41487_(20).m_41497_(Rarity.COMMON));
	}
}
