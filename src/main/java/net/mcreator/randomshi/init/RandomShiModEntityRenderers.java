/*
 * Binds the THE entity type to its renderer on the client during renderer registration.
 */
package net.mcreator.randomshi.init;

import net.mcreator.randomshi.client.renderer.THERenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomShiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// THERenderer::new serves as the provider because its only constructor takes the context.
		event.registerEntityRenderer(RandomShiModEntities.THE.get(), THERenderer::new);
	}
}
