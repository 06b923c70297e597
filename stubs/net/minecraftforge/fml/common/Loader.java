// Stand-in for Minecraft/Forge 1.12.2: only what the mod calls (see README.md).
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge's part: loads a mod, fires its pre-initialization and initialization, and prints what it
 * registered. Usage: Loader MOD_CLASS [client|server]
 */
public class Loader {
	/** The id of the mod being loaded. */
	public static String activeModId = "minecraft";
	public static Side side = Side.CLIENT;

	/**
	 * Forge's Loader has no such entry point; this one sets the side and mod id, builds the mod
	 * with its no-argument constructor, then fires pre-initialization and initialization.
	 */
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		Loader.side = side;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(args[0], args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT);
		System.out.println("Loaded " + activeModId + " on the " + side + " side");
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName() + " in tab "
					+ (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("  " + block.getRegistryName());
		System.out.println("Biomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			System.out.println("  " + biome.getRegistryName() + " named " + biome.func_185359_l());
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("  " + entry.biome.getRegistryName() + " generates as " + type + ", weight "
						+ entry.itemWeight);
		System.out.println("Recipes:");
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection())
			System.out.println("  " + recipe.getRegistryName() + " makes " + recipe.func_77571_b());
		System.out.println("Entities:");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entries) {
			System.out.println("  " + entity.registryName + " id " + entity.modEntityId + " of mod " + entity.mod
					+ ", egg colours " + Integer.toHexString(entity.eggPrimary) + " and "
					+ Integer.toHexString(entity.eggSecondary));
			for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
						if (spawn.field_76300_b == entity.entityClass)
							System.out.println("    spawns in " + biome.getRegistryName() + " as " + type + ", weight "
									+ spawn.field_76292_a + ", groups " + spawn.field_76301_c + " to "
									+ spawn.field_76299_d);
		}
		System.out.println("Renderers:");
		RenderingRegistry.renderers.forEach((entityClass, render) -> System.out.println("  "
				+ entityClass.getSimpleName() + " by " + render.getClass().getSuperclass().getSimpleName()));
		System.out.println("Item models:");
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.forEach(
					(item, location) -> System.out.println("  " + item.getRegistryName() + " as " + location));
	}
}
