/*
 * Mod entry point: NeoForge builds this class with the mod event bus, and the constructor attaches
 * seven deferred registers to that bus so each one's entries are created during registration.
 */
package net.mcreator.randomshi;

import net.mcreator.randomshi.init.RandomShiModBlocks;
import net.mcreator.randomshi.init.RandomShiModEntities;
import net.mcreator.randomshi.init.RandomShiModItems;
import net.mcreator.randomshi.init.RandomShiModPaintings;
import net.mcreator.randomshi.init.RandomShiModPotions;
import net.mcreator.randomshi.init.RandomShiModSounds;
import net.mcreator.randomshi.init.RandomShiModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("random_shi")
public class RandomShiMod {
	/**
	 * A register left off this bus never fires, so its holders stay unbound.
	 */
	public RandomShiMod(IEventBus modEventBus) {
		RandomShiModSounds.REGISTRY.register(modEventBus);
		RandomShiModBlocks.REGISTRY.register(modEventBus);
		RandomShiModItems.REGISTRY.register(modEventBus);
		RandomShiModEntities.REGISTRY.register(modEventBus);
		RandomShiModTabs.REGISTRY.register(modEventBus);
		RandomShiModPaintings.REGISTRY.register(modEventBus);
		RandomShiModPotions.REGISTRY.register(modEventBus);
	}
}
