/*
 * Hoe on the shared violet tier, with -3 and 0 as its damage and speed modifiers.
 */
package net.mcreator.mods.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class FiolietavyiHoeItem extends HoeItem {
	public FiolietavyiHoeItem() {
		super(FiolietavyiPickaxeItem.TIER, -3, 0f, new Item.Properties());
	}
}
