/*
 * Registers shaped recipe rk:gyuigigi, which turns four mcreator_madeiraencantada.block into one
 * Blocks.field_150462_ai.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gyuigigi extends rk.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150462_ai, 1);
		// All four keys name the same block, so the recipe only needs a filled 2x2 square. Being
		// 2x2, it fits the player's own crafting grid and any of the four corner positions in a
		// 3x3 table.
		GameRegistry.addShapedRecipe(new ResourceLocation("rk:gyuigigi"), new ResourceLocation("custom"), recStack, 
		new Object[]{ /*@formatter:off*/
			"01",
			"23",
			
			'0', Ingredient.func_193369_a(new ItemStack(mcreator_madeiraencantada.block, 1)),
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_madeiraencantada.block, 1)),
			'2', Ingredient.func_193369_a(new ItemStack(mcreator_madeiraencantada.block, 1)),
			'3', Ingredient.func_193369_a(new ItemStack(mcreator_madeiraencantada.block, 1))
		/*@formatter:on*/
		}); 
}
}
