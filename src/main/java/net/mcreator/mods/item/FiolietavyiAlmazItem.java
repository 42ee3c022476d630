/*
 * Item with no behaviour of its own; its properties, including common rarity, are set once in the
 * constructor.
 */
package net.mcreator.mods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiolietavyiAlmazItem extends Item {
	public FiolietavyiAlmazItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
