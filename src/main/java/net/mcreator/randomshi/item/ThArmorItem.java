/*
 * Armor pieces that all use the iron armor material with default item properties. The abstract
 * base fixes the material, and each nested subclass only picks its slot, so one instance of each
 * subclass gives the full four-piece set.
 */
package net.mcreator.randomshi.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ThArmorItem extends ArmorItem {
	public ThArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends ThArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ThArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ThArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ThArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
