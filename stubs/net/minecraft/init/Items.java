// Stand-in for Minecraft/Forge 1.12.2: only what the mod calls (see README.md).
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151007_F = new Item().setRegistryName("minecraft:string");

	static {
		ForgeRegistries.ITEMS.register(field_151007_F);
	}
}
