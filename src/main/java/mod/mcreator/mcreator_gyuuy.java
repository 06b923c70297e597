/*
 * Registers shaped recipe rk:gyuuy in group custom, which makes one mcreator_argt.item from two
 * mod ingredients and Items.field_151007_F.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gyuuy extends rk.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_argt.item, 1);
		// By column: the left holds mcreator_rewre.item, mcreator_madeiraencantada.block and
		// mcreator_rewre.item from top to bottom. The middle has the wood block above and below an
		// empty centre, and the right holds Items.field_151007_F in all three rows. Key 4 is
		// missing because the centre is a space.
		GameRegistry.addShapedRecipe(new ResourceLocation("rk:gyuuy"), new ResourceLocation("custom"), recStack, 
		new Object[]{ /*@formatter:off*/
			"012",
			"3 5",
			"678",
			'0', Ingredient.func_193369_a(new ItemStack(mcreator_rewre.item, 1)),
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_madeiraencantada.block, 1)),
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)),
			'3', Ingredient.func_193369_a(new ItemStack(mcreator_madeiraencantada.block, 1)),
			'5', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)),
			'6', Ingredient.func_193369_a(new ItemStack(mcreator_rewre.item, 1)),
			'7', Ingredient.func_193369_a(new ItemStack(mcreator_madeiraencantada.block, 1)),
			'8', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1))
		/*@formatter:on*/
		}); 
}
}
