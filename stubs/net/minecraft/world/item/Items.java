// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item OAK_CHEST_BOAT = new Item(new Item.Properties());
}
