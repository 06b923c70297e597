// Stand-in for Minecraft/Forge 1.12.2: only what the mod calls (see README.md).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150478_aa = register("minecraft:torch", Material.field_151594_q);
	public static final Block field_150462_ai = register("minecraft:crafting_table", Material.field_151575_d);

	/** Registers a vanilla block together with its item. */
	private static Block register(String name, Material material) {
		Block block = new Block(material).setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
		return block;
	}
}
