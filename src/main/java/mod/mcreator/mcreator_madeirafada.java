package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The fairy-wood log. Like any block with no drop of its own, breaking it gives the block itself.
 */
public class mcreator_madeirafada extends rk.ModElement {

	/**
	 * These settings are the same numbers the planks use. Change both if the two woods should stay
	 * alike.
	 */
	public static Block block = new BlockCustom().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("madeirafada").func_149713_g(255).func_149647_a(mcreator_darkitems.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The harvest tool is an axe at level 0.
		block.setHarvestLevel("axe", 0);
		block.setRegistryName("madeirafada");
		ForgeRegistries.BLOCKS.register(block);
		// The block item must carry the block's registry name, because the model and the tests
		// look the item up as "rk:madeirafada".
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("rk:madeirafada", "inventory"));
		}
	}

	/** A block of wood, with the sound of wood; the planks use it too. */
	public static class BlockCustom extends Block {
		/**
		 * Both wood blocks are built from this class, so a change here changes the planks too.
		 */
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149672_a(SoundType.field_185848_a);
		}
	}
}
