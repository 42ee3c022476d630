/*
 * Shovel on the shared violet tier, with 1.5 and -3 as its damage and speed modifiers.
 */
package net.mcreator.mods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class FiolietavyiShovelItem extends ShovelItem {
	public FiolietavyiShovelItem() {
		super(FiolietavyiPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
