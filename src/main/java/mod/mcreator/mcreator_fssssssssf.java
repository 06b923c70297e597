/*
 * Registers shaped recipe rk:fssssssssf, which yields one mcreator_hghf.helmet enchanted at level
 * 1 with Enchantments.field_180310_c; the enchantment is set before registration.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fssssssssf extends rk.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hghf.helmet, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 1);
		// Two full rows: three mcreator_rewre.item above three mcreator_musgoBall.item. With only
		// two rows the shape fits either the top two or the bottom two rows of a 3x3 grid.
		GameRegistry.addShapedRecipe(new ResourceLocation("rk:fssssssssf"), new ResourceLocation("custom"), recStack, 
		new Object[]{ /*@formatter:off*/
			"012",
			"345",
			
			'0', Ingredient.func_193369_a(new ItemStack(mcreator_rewre.item, 1)),
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_rewre.item, 1)),
			'2', Ingredient.func_193369_a(new ItemStack(mcreator_rewre.item, 1)),
			'3', Ingredient.func_193369_a(new ItemStack(mcreator_musgoBall.item, 1)),
			'4', Ingredient.func_193369_a(new ItemStack(mcreator_musgoBall.item, 1)),
			'5', Ingredient.func_193369_a(new ItemStack(mcreator_musgoBall.item, 1))
		/*@formatter:on*/
		}); 
}
}
