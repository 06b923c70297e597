/*
 * Registers shaped recipe rk:fsfsdffs, which produces one Blocks.field_150478_aa from two mod
 * items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fsfsdffs extends rk.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150478_aa, 1);
		// The pattern is one column of two rows, so mcreator_wispicdeluz.item must sit directly
		// above mcreator_dsfsdfs.item. Swapped, they do not match, but the pair can go in any
		// column.
		GameRegistry.addShapedRecipe(new ResourceLocation("rk:fsfsdffs"), new ResourceLocation("custom"), recStack, 
		new Object[]{ /*@formatter:off*/
			"0",
			"1",
			'0', Ingredient.func_193369_a(new ItemStack(mcreator_wispicdeluz.item, 1)),
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_dsfsdfs.item, 1))
		/*@formatter:on*/
		}); 
}
}
