/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.randomshi.item;

import net.minecraft.world.item.Item;

public class ThSwordItem extends Item {
	public ThSwordItem() {
		super(new Item.Properties());
	}
}
