/*
 * Declares the mod's items in the random_shi item registry. Some are standalone items built from
 * their own classes, one is a spawn egg for the THE entity, and the rest are block items that the
 * block() helper derives from entries in RandomShiModBlocks. Each holder resolves only after
 * registration, and RandomShiModTabs reads these holders to fill creative tabs.
 */
package net.mcreator.randomshi.init;

import net.mcreator.randomshi.item.DecayingHeartItem;
import net.mcreator.randomshi.item.PeterGriffinLandItem;
import net.mcreator.randomshi.item.ThArmorItem;
import net.mcreator.randomshi.item.ThAxeItem;
import net.mcreator.randomshi.item.ThHoeItem;
import net.mcreator.randomshi.item.ThItem;
import net.mcreator.randomshi.item.ThPickaxeItem;
import net.mcreator.randomshi.item.ThShovelItem;
import net.mcreator.randomshi.item.ThSwordItem;
import net.mcreator.randomshi.item.WanderOfThoughtItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomShiModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("random_shi");
	public static final DeferredHolder<Item, Item> DECAYING_HEART = REGISTRY.register("decaying_heart", DecayingHeartItem::new);
	/**
	 * Goes through block() so the item shares the block's path, block_of_yummer.
	 */
	public static final DeferredHolder<Item, Item> BLOCK_OF_YUMMER = block(RandomShiModBlocks.BLOCK_OF_YUMMER);
	/**
	 * The entity holder, not its value, is passed so the type is looked up later; -1 and -16777216
	 * are the egg's two colours as packed ints, 0xFFFFFFFF and 0xFF000000.
	 */
	public static final DeferredHolder<Item, Item> THE_SPAWN_EGG = REGISTRY.register("the_spawn_egg", () -> new DeferredSpawnEggItem(RandomShiModEntities.THE, -1, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WANDER_OF_THOUGHT = REGISTRY.register("wander_of_thought", WanderOfThoughtItem::new);
	public static final DeferredHolder<Item, Item> TH = REGISTRY.register("th", ThItem::new);
	public static final DeferredHolder<Item, Item> TH_BLOCK = block(RandomShiModBlocks.TH_BLOCK);
	public static final DeferredHolder<Item, Item> TH_PICKAXE = REGISTRY.register("th_pickaxe", ThPickaxeItem::new);
	public static final DeferredHolder<Item, Item> TH_AXE = REGISTRY.register("th_axe", ThAxeItem::new);
	public static final DeferredHolder<Item, Item> TH_SWORD = REGISTRY.register("th_sword", ThSwordItem::new);
	public static final DeferredHolder<Item, Item> TH_SHOVEL = REGISTRY.register("th_shovel", ThShovelItem::new);
	public static final DeferredHolder<Item, Item> TH_HOE = REGISTRY.register("th_hoe", ThHoeItem::new);
	/**
	 * Each armour piece is its own nested class of ThArmorItem, registered under a separate name.
	 */
	public static final DeferredHolder<Item, Item> TH_ARMOR_HELMET = REGISTRY.register("th_armor_helmet", ThArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TH_ARMOR_CHESTPLATE = REGISTRY.register("th_armor_chestplate", ThArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TH_ARMOR_LEGGINGS = REGISTRY.register("th_armor_leggings", ThArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TH_ARMOR_BOOTS = REGISTRY.register("th_armor_boots", ThArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> DEBUG_03 = block(RandomShiModBlocks.DEBUG_03);
	public static final DeferredHolder<Item, Item> PETERITE = block(RandomShiModBlocks.PETERITE);
	public static final DeferredHolder<Item, Item> PETER_GRIFFIN_LAND = REGISTRY.register("peter_griffin_land", PeterGriffinLandItem::new);

	/**
	 * Registers a plain BlockItem named after the block's path; for example, holder
	 * random_shi:peterite gives item random_shi:peterite.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier because the block holder is unbound until the block
		// registry fires, so calling it at class initialisation would fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
