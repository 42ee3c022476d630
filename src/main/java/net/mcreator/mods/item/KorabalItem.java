/*
 * Plain item with no behavior of its own, only its properties chain.
 */
package net.mcreator.mods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KorabalItem extends Item {
	public KorabalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
