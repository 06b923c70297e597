/*
 * A plain item, shown in the dark items tab and crafted by the gyuuy recipe. It is built once in a
 * static field, registered in preInit, then bound to its inventory model in load.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_argt extends rk.ModElement {

	public static Item item = new Item().func_77655_b("argt").setRegistryName("argt").func_77637_a(mcreator_darkitems.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has Minecraft's item model map; a dedicated server skips this step.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("rk:argt", "inventory"));
		}
	}
}
