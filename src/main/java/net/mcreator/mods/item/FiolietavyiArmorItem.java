/*
 * One shared anonymous material serves four piece subclasses, each passing a fixed slot type to
 * ArmorItem. The material picks per-piece numbers by the slot type's ordinal, so both arrays must
 * follow the enum's order.
 */
package net.mcreator.mods.item;

import net.mcreator.mods.init.ModsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The violet armor set; all four pieces share one material, repaired with the violet diamond.
 */
public abstract class FiolietavyiArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Per piece, in the order helmet, chestplate, leggings, boots.
		public int m_266425_(ArmorItem.Type type) {
			// For the chestplate, ordinal 1 selects 16, giving 16 * 25 = 400. A new array is built
			// on every call.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
		}

		public int m_7366_(ArmorItem.Type type) {
			// The same index rule applies: helmet 2, chestplate 6, leggings 5 and boots 2, summing
			// to 15 across a full set.
			return new int[]{2, 6, 5, 2}[type.ordinal()];
		}

		public int m_6646_() {
			return 9;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_271165_;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43929_(ModsModItems.FIOLIETAVYI_ALMAZ.get());
		}

		public String m_6082_() {
			return "fiolietavyi_armor";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * The class is abstract, so only the four nested classes create pieces, each with default Item
	 * properties.
	 */
	public FiolietavyiArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends FiolietavyiArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FiolietavyiArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FiolietavyiArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FiolietavyiArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
