/*
 * Registers shaped crafting recipe rk:fsdfdffs in group custom. Its output is one
 * mcreator_hghf.legs carrying Enchantments.field_180310_c at level 1.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fsdfdffs extends rk.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hghf.legs, 1);
		// The enchantment is set on the output stack before registration, so every crafted result
		// comes out already enchanted.
		recStack.func_77966_a(Enchantments.field_180310_c, 1);
		// Each digit in the pattern names a grid cell and spaces stay empty, so keys 4 and 7 have
		// no entry. mcreator_rewre.item fills both side columns, mcreator_musgoBall.item sits at
		// top centre, and the two cells below it stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("rk:fsdfdffs"), new ResourceLocation("custom"), recStack, 
		new Object[]{ /*@formatter:off*/
			"012",
			"3 5",
			"6 8",
			'0', Ingredient.func_193369_a(new ItemStack(mcreator_rewre.item, 1)),
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_musgoBall.item, 1)),
			'2', Ingredient.func_193369_a(new ItemStack(mcreator_rewre.item, 1)),
			'3', Ingredient.func_193369_a(new ItemStack(mcreator_rewre.item, 1)),
			'5', Ingredient.func_193369_a(new ItemStack(mcreator_rewre.item, 1)),
			'6', Ingredient.func_193369_a(new ItemStack(mcreator_rewre.item, 1)),
			'8', Ingredient.func_193369_a(new ItemStack(mcreator_rewre.item, 1))
		/*@formatter:on*/
		}); 
}
}
