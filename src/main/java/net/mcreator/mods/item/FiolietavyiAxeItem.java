/*
 * Axe on the shared violet tier, with 6 and -3 as its damage and speed modifiers.
 */
package net.mcreator.mods.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class FiolietavyiAxeItem extends AxeItem {
	public FiolietavyiAxeItem() {
		super(FiolietavyiPickaxeItem.TIER, 6f, -3f, new Item.Properties());
	}
}
