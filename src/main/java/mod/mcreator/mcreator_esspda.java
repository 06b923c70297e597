/*
 * The sword, made of a tool material of its own; the lost soldier holds it in its main hand, as
 * the client test checks. It is registered in preInit and, on the client, bound to its inventory
 * model in load.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The sword ("espada"), of an iron-like tool material of its own. */
public class mcreator_esspda extends rk.ModElement {

	// harvest level, uses, efficiency, damage, enchantability
	public static Item item = new ItemSword(EnumHelper.addToolMaterial("ESSPDA", 2, 250, 6f, 2f, 14))
			.func_77655_b("esspda").setRegistryName("esspda").func_77637_a(mcreator_darkitems.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, where the client's Minecraft is absent.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("rk:esspda", "inventory"));
		}
	}
}
