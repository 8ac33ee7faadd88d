// Stand-in for NeoForge's loader: it loads the mod and calls the mod's @SubscribeEvent methods itself.
package net.mcreator.randomshi.example;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.randomshi.RandomShiMod;
import net.mcreator.randomshi.client.renderer.THERenderer;
import net.mcreator.randomshi.entity.THEEntity;
import net.mcreator.randomshi.init.RandomShiModEntities;
import net.mcreator.randomshi.init.RandomShiModEntityRenderers;
import net.mcreator.randomshi.init.RandomShiModModels;
import net.mcreator.randomshi.init.RandomShiModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomShiExample {
	/**
	 * Unlike NeoForge's loader, this builds the mod directly and returns the bus as a list of the
	 * registers the constructor attached.
	 */
	public static IEventBus load() {
		IEventBus bus = new IEventBus();
		new RandomShiMod(bus);
		return bus;
	}

	public static List<Item> tab(CreativeModeTabs tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
		// Calls the subscriber directly instead of posting the event on a bus.
		RandomShiModTabs.buildTabContentsVanilla(event);
		return event.entries();
	}

	public static THERenderer renderer() {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		RandomShiModModels.registerLayerDefinitions(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		RandomShiModEntityRenderers.registerEntityRenderers(renderers);
		return (THERenderer) renderers.get(RandomShiModEntities.THE.get()).create(new EntityRendererProvider.Context(layers));
	}

	public static void main(String[] args) {
		for (DeferredRegister<?> register : load())
			for (DeferredHolder<?, ?> holder : register)
				System.out.println(holder.getId() + " = " + holder.get());
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			System.out.println("TAB " + tab + ": " + tab(tab));
		THEEntity the = RandomShiModEntities.THE.get().create(null);
		System.out.println(the + " texture: " + renderer().getTextureLocation(the));
	}
}
