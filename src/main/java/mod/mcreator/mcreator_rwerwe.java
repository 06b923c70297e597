/*
 * Adds one shaped crafting recipe at initialization whose result is the chest piece from
 * mcreator_hghf carrying a level 1 enchantment. The items from mcreator_hghf, mcreator_rewre and
 * mcreator_musgoBall must already exist when load runs.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rwerwe extends rk.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack outputstack = new ItemStack(mcreator_hghf.body, 1);
		// The enchantment is put on the output stack itself, so every crafted piece comes out with
		// it at level 1.
		outputstack.func_77966_a(Enchantments.field_180310_c, 1);
			// In the pattern "0 2", "345", "678", keys 0, 2, 3, 5, 6, 7 and 8 map to the rewre
			// item and key 4 to musgoBall. That makes seven rewre around one musgoBall in the
			// centre, with the top middle slot left empty.
			GameRegistry.addShapedRecipe(new ResourceLocation("rk:rwerwe"), new ResourceLocation("custom"),
					outputstack, new Object[]{"0 2", "345", "678", '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rewre.item, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_musgoBall.item, 1)}), '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rewre.item, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rewre.item, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rewre.item, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rewre.item, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rewre.item, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rewre.item, 1)})});
			
	}
}
