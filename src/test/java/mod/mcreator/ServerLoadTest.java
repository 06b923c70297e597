/*
 * Loads the mod for a dedicated server and checks that it gets the same items, blocks, biome,
 * recipes and entities as the client, while no renderer is registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as Forge loads it on a dedicated server, where the client's Minecraft cannot be reached. */
public class ServerLoadTest {

	@Test
	public void serverGetsTheSameContentWithNoModelOrRenderer() throws Exception {
		// A load on the server side, which the side checks in each element's load keep away from
		// the client's Minecraft.
		Object mod = Loader.load("mod.mcreator.rk", Side.SERVER);
		for (String name : ClientLoadTest.ITEMS)
			assertNotNull(name, ClientLoadTest.item(name));
		for (String name : ClientLoadTest.BLOCKS)
			assertNotNull(name, ClientLoadTest.block(name));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("rk:fdfdsf")));
		for (String name : ClientLoadTest.RECIPES)
			assertNotNull(name, ForgeRegistries.RECIPES.getValue(new ResourceLocation("rk:" + name)));
		assertEquals(ClientLoadTest.ENTITIES, ClientLoadTest.entities(mod));
		// rk calls registerRenderers only on the client, so the map stays empty.
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
