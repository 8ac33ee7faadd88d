/*
 * Drives the mod through RandomShiExample's test loader. It checks the register entry counts, the
 * link from block to item, the creative tab contents, and that THE's renderer names a texture that
 * exists on the classpath.
 */
package net.mcreator.randomshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.randomshi.example.RandomShiExample;
import net.mcreator.randomshi.init.RandomShiModBlocks;
import net.mcreator.randomshi.init.RandomShiModItems;
import net.mcreator.randomshi.init.RandomShiModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.Test;

public class RandomShiModTest {
	@Test
	public void registersAllEntries() {
		int entries = 0;
		for (DeferredRegister<?> register : RandomShiExample.load())
			entries += register.size();
		assertEquals(28, entries);
		// Here asItem reads Item.BY_BLOCK, which only BlockItem constructors fill, and each holder
		// caches its value, so this identity check holds only if the item is this block's
		// BlockItem.
		assertSame(RandomShiModItems.PETERITE.get(), RandomShiModBlocks.PETERITE.get().asItem());
	}

	@Test
	public void fillsTabs() {
		assertEquals(7, RandomShiModTabs.RANDOM_SHI_MOD.get().size());
		assertEquals(List.of(RandomShiModItems.TH.get()), RandomShiExample.tab(CreativeModeTabs.INGREDIENTS));
	}

	@Test
	public void rendersThe() {
		// Passing a null entity requires that the texture does not depend on entity state.
		ResourceLocation texture = RandomShiExample.renderer().getTextureLocation(null);
		assertEquals("random_shi:textures/entities/thetexture.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/random_shi/" + texture.getPath()));
	}
}
