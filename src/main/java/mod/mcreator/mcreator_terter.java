/*
 * Adds one shaped recipe at initialization that makes one item from mcreator_rwerwerew. Its
 * ingredients are the block from mcreator_madeiraencantada and items from mcreator_dsfsdfs and
 * mcreator_rewre, and all of them are read when load runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_terter extends rk.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
			// In the pattern " 1 ", "345", "678", keys 1, 3 and 5 are madeiraencantada blocks, 4
			// and 7 are dsfsdfs, and 6 and 8 are rewre. Both top corners stay empty.
			GameRegistry.addShapedRecipe(new ResourceLocation("rk:terter"), new ResourceLocation("custom"),
					new ItemStack(mcreator_rwerwerew.item, 1),
					new Object[]{" 1 ", "345", "678", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_madeiraencantada.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_madeiraencantada.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dsfsdfs.item, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_madeiraencantada.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rewre.item, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dsfsdfs.item, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rewre.item, 1)})});
	}
}
