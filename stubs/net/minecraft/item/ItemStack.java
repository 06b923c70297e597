// Stand-in for Minecraft/Forge 1.12.2: only what the mod calls (see README.md).
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	private final Item item;
	private final int count;
	/** Level of each enchantment on the stack (the real game keeps them in NBT). */
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		// No registered item leaves the item null; Minecraft gives an empty stack.
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(count + "x " + (item == null ? "nothing" : item.getRegistryName()));
		enchantments.forEach((enchantment, level) -> text.append(", ").append(enchantment.getRegistryName())
				.append(' ').append(level));
		return text.toString();
	}
}
