/*
 * Registers shaped recipe rk:fsdfdsff in group custom, which turns seven ingredients into one
 * unenchanted mcreator_erwerwer.item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fsdfdsff extends rk.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_erwerwer.item, 1);
		// The top row uses only its centre, mcreator_madeiraencantada.block, which appears again
		// in the exact centre. mcreator_dsfsdfs.item goes on the middle row's sides and at bottom
		// centre, and mcreator_rewre.item in the bottom corners. Keys 0 and 2 are absent because
		// the first row has spaces there.
		GameRegistry.addShapedRecipe(new ResourceLocation("rk:fsdfdsff"), new ResourceLocation("custom"), recStack, 
		new Object[]{ /*@formatter:off*/
			" 1 ",
			"345",
			"678",
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_madeiraencantada.block, 1)),
			'3', Ingredient.func_193369_a(new ItemStack(mcreator_dsfsdfs.item, 1)),
			'4', Ingredient.func_193369_a(new ItemStack(mcreator_madeiraencantada.block, 1)),
			'5', Ingredient.func_193369_a(new ItemStack(mcreator_dsfsdfs.item, 1)),
			'6', Ingredient.func_193369_a(new ItemStack(mcreator_rewre.item, 1)),
			'7', Ingredient.func_193369_a(new ItemStack(mcreator_dsfsdfs.item, 1)),
			'8', Ingredient.func_193369_a(new ItemStack(mcreator_rewre.item, 1))
		/*@formatter:on*/
		}); 
}
}
