/*
 * Registers a one-ingredient shaped recipe, rk:fsdfsfsf, that converts one
 * mcreator_madeirafada.block into two mcreator_madeiraencantada.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fsdfsfsf extends rk.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_madeiraencantada.block, 2);
		// The pattern is a single cell, so the ingredient matches in any position of the crafting
		// grid.
		GameRegistry.addShapedRecipe(new ResourceLocation("rk:fsdfsfsf"), new ResourceLocation("custom"), recStack, 
		new Object[]{ /*@formatter:off*/
			"0",
			
			
			'0', Ingredient.func_193369_a(new ItemStack(mcreator_madeirafada.block, 1))
		/*@formatter:on*/
		}); 
}
}
