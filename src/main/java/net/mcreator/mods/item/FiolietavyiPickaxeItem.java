/*
 * Holds the tier object that all five violet tools pass to their base classes, so any value
 * changed there reaches every one of them.
 */
package net.mcreator.mods.item;

import net.mcreator.mods.init.ModsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FiolietavyiPickaxeItem extends PickaxeItem {
	/**
	 * The tier of every violet tool, repaired with the violet diamond.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1561;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 10;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(ModsModItems.FIOLIETAVYI_ALMAZ.get());
		}
	};

	public FiolietavyiPickaxeItem() {
		// The 1 and -2.8 are the pickaxe's own damage and speed modifiers, added on top of the
		// tier.
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
