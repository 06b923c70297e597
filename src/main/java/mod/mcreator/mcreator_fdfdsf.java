package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The biome the four mobs spawn in. It is made in the static field, so it exists before any
 * element's preInit adds its spawns.
 */
public class mcreator_fdfdsf extends rk.ModElement {

	public static Biome biome = new BiomeGenfdfdsf();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The registry name is set here, and ClientLoadTest looks the biome up as "rk:fdfdsf".
		biome.setRegistryName("fdfdsf");
		ForgeRegistries.BIOMES.register(biome);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The biome joins warm biomes with weight 10 in load. Every element's preInit, this
		// registration included, has already run by then.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenfdfdsf extends Biome {
		public BiomeGenfdfdsf() {
			super(new Biome.BiomeProperties("fdfdsf"));
		}
	}
}
