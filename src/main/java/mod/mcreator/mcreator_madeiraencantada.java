/*
 * The enchanted planks block and its item. preInit names and registers the block, then registers
 * an ItemBlock under the same name, and load binds that item's inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The enchanted planks, made from the fairy-wood log; they drop themselves. */
public class mcreator_madeiraencantada extends rk.ModElement {

	/**
	 * Reuses the log's BlockCustom, so the planks share its wood material and wood sound.
	 */
	public static Block block = new mcreator_madeirafada.BlockCustom().func_149711_c(2f).func_149752_b(10f)
			.func_149715_a(0f).func_149663_c("madeiraencantada").func_149713_g(255)
			.func_149647_a(mcreator_darkitems.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("axe", 0);
		block.setRegistryName("madeiraencantada");
		ForgeRegistries.BLOCKS.register(block);
		// The item takes the block's registry name, so both are rk:madeiraencantada; the name must
		// be set first, as the line above does.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("rk:madeiraencantada", "inventory"));
		}
	}
}
