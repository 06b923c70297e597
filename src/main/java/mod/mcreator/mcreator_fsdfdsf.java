/*
 * Registers shaped recipe rk:fsdfdsf in group custom. It yields one mcreator_hghf.boots enchanted
 * at level 1 with Enchantments.field_180310_c, which is applied to the stack before it is handed
 * to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fsdfdsf extends rk.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hghf.boots, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 1);
		// Rows "0 2", "3 5" and "6 8" leave the whole middle column empty. mcreator_musgoBall.item
		// fills the four side cells of the top two rows, and mcreator_rewre.item fills the two
		// bottom corners.
		GameRegistry.addShapedRecipe(new ResourceLocation("rk:fsdfdsf"), new ResourceLocation("custom"), recStack, 
		new Object[]{ /*@formatter:off*/
			"0 2",
			"3 5",
			"6 8",
			'0', Ingredient.func_193369_a(new ItemStack(mcreator_musgoBall.item, 1)),
			'2', Ingredient.func_193369_a(new ItemStack(mcreator_musgoBall.item, 1)),
			'3', Ingredient.func_193369_a(new ItemStack(mcreator_musgoBall.item, 1)),
			'5', Ingredient.func_193369_a(new ItemStack(mcreator_musgoBall.item, 1)),
			'6', Ingredient.func_193369_a(new ItemStack(mcreator_rewre.item, 1)),
			'8', Ingredient.func_193369_a(new ItemStack(mcreator_rewre.item, 1))
		/*@formatter:on*/
		}); 
}
}
