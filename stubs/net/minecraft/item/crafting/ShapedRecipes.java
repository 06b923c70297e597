// Stand-in for Minecraft/Forge 1.12.2: only what the mod calls (see README.md).
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	public final int field_77576_b;
	public final int field_77577_c;
	private final List<Ingredient> ingredients;
	private final ItemStack output;

	/** The ingredients row by row, null in a blank cell. */
	public ShapedRecipes(int width, int height, List<Ingredient> ingredients, ItemStack output) {
		field_77576_b = width;
		field_77577_c = height;
		// Minecraft marks blanks with an empty ingredient.
		this.ingredients = ingredients;
		this.output = output;
	}

	public ItemStack func_77571_b() {
		return output;
	}

	public List<Ingredient> func_192400_c() {
		return ingredients;
	}
}
