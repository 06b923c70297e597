/*
 * Creates and registers a custom block named folhasencatadas, its item form and, on the client,
 * its inventory model. The static block is built once when the class loads. preInit then gives it
 * an axe harvest level and a registry name, and registers the block and an ItemBlock. load runs
 * later and binds the item's inventory model. BlockCustom fixes its render layer and returns 2
 * from func_149745_a, and its drop override returns an item from mcreator_rewre.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_folhasencatadas extends rk.ModElement {

	/**
	 * Built once at class load, so preInit and load both act on this one instance. Each chained
	 * setter returns the Block, which lets the numbers, the name "folhasencatadas" and the
	 * mcreator_darkitems tab all be set in one static expression.
	 */
	public static Block block = new BlockCustom().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("folhasencatadas").func_149713_g(255).func_149647_a(mcreator_darkitems.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("axe", 1);
		// This must come before both register calls. The ItemBlock below copies this name through
		// getRegistryName(), and Forge registry entries need a name.
		block.setRegistryName("folhasencatadas");
		ForgeRegistries.BLOCKS.register(block);
		// Gives the block an item form registered under the same name, "folhasencatadas".
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft and its item renderer exist only on the client, so a dedicated server skips
		// this. Only metadata 0 is bound, to the "inventory" variant of rk:folhasencatadas.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("rk:folhasencatadas", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149672_a(SoundType.field_185848_a);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random) {
			// Always 2; the Random passed in is ignored.
			return 2;
		}

		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int number) {
			// The drop is always mcreator_rewre.item, not this block.
			return mcreator_rewre.item;
		}

	}

}
