/*
 * Registers a shaped crafting recipe at the init stage, named rk:yrtyry in the custom group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds a shaped 3x3 recipe that gives one mcreator_wrerr item.
 */
public class mcreator_yrtyry extends rk.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The ItemStack reads the static item field now, so the element that sets it must already
		// have run before load.
		ItemStack recStack = new ItemStack(mcreator_wrerr.item, 1);
		// Each of the nine cells has its own key, so the pattern is position-exact:
		// madeiraencantada blocks on top, dsfsdfs items in the middle, and rewre, dsfsdfs, rewre
		// on the bottom row.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient
				.func_193369_a(new ItemStack(mcreator_madeiraencantada.block, 1)), '1', Ingredient
				.func_193369_a(new ItemStack(mcreator_madeiraencantada.block, 1)), '2', Ingredient
				.func_193369_a(new ItemStack(mcreator_madeiraencantada.block, 1)), '3', Ingredient
				.func_193369_a(new ItemStack(mcreator_dsfsdfs.item, 1)), '4', Ingredient
				.func_193369_a(new ItemStack(mcreator_dsfsdfs.item, 1)), '5', Ingredient
				.func_193369_a(new ItemStack(mcreator_dsfsdfs.item, 1)), '6', Ingredient
				.func_193369_a(new ItemStack(mcreator_rewre.item, 1)), '7', Ingredient
				.func_193369_a(new ItemStack(mcreator_dsfsdfs.item, 1)), '8', Ingredient
				.func_193369_a(new ItemStack(mcreator_rewre.item, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("rk:yrtyry"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
