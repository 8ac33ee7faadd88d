/*
 * Places the mod's items in creative tabs in two ways. The mod registers a tab of its own, whose
 * contents are listed when the tab is built, and an event handler on the mod bus adds items to
 * vanilla tabs. Both read holders from RandomShiModItems and RandomShiModBlocks, so those
 * registries must have fired first. Some entries appear in more than one tab; DEBUG_03 and
 * PETERITE, for example, show up in the mod tab, building blocks and natural blocks.
 */
package net.mcreator.randomshi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this subscriber runs on both client and server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomShiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "random_shi");
	/**
	 * The title is a translation key, and the icon, a vanilla oak chest boat, is supplied lazily.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RANDOM_SHI_MOD = REGISTRY.register("random_shi_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.random_shi.random_shi_mod")).icon(() -> new ItemStack(Items.OAK_CHEST_BOAT)).displayItems((parameters, tabData) -> {
				tabData.accept(RandomShiModItems.DECAYING_HEART.get());
				// Blocks are added through asItem(), which returns the BlockItem registered for
				// them in RandomShiModItems.
				tabData.accept(RandomShiModBlocks.BLOCK_OF_YUMMER.get().asItem());
				tabData.accept(RandomShiModItems.THE_SPAWN_EGG.get());
				tabData.accept(RandomShiModItems.WANDER_OF_THOUGHT.get());
				tabData.accept(RandomShiModBlocks.DEBUG_03.get().asItem());
				tabData.accept(RandomShiModBlocks.PETERITE.get().asItem());
				tabData.accept(RandomShiModItems.PETER_GRIFFIN_LAND.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler fires once per tab. Keys are compared with == because ResourceKey instances
		// are interned, and a tab not matched here gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(RandomShiModBlocks.TH_BLOCK.get().asItem());
			tabData.accept(RandomShiModBlocks.DEBUG_03.get().asItem());
			tabData.accept(RandomShiModBlocks.PETERITE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RandomShiModItems.TH_SWORD.get());
			tabData.accept(RandomShiModItems.TH_ARMOR_HELMET.get());
			tabData.accept(RandomShiModItems.TH_ARMOR_CHESTPLATE.get());
			tabData.accept(RandomShiModItems.TH_ARMOR_LEGGINGS.get());
			tabData.accept(RandomShiModItems.TH_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RandomShiModItems.THE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RandomShiModItems.TH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RandomShiModItems.TH_PICKAXE.get());
			tabData.accept(RandomShiModItems.TH_AXE.get());
			tabData.accept(RandomShiModItems.TH_SHOVEL.get());
			tabData.accept(RandomShiModItems.TH_HOE.get());
			tabData.accept(RandomShiModItems.PETER_GRIFFIN_LAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(RandomShiModBlocks.DEBUG_03.get().asItem());
			tabData.accept(RandomShiModBlocks.PETERITE.get().asItem());
		}
	}
}
