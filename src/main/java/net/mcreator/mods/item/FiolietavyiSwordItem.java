/*
 * Sword on the shared violet tier, with an int damage modifier of 3 and a speed modifier of -2.4.
 */
package net.mcreator.mods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class FiolietavyiSwordItem extends SwordItem {
	public FiolietavyiSwordItem() {
		super(FiolietavyiPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
