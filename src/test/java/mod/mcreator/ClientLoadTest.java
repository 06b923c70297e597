/*
 * Loads the mod once for the client before any test, then checks what the load left in Forge's
 * registries and the client's model map. The checks cover items and blocks with their tab and
 * models, block drops, the shape and keys of each recipe, and the biome with its spawns, entities
 * and renderers. They also cover the raio's behaviour, unicorn breeding, the soldier's gear, the
 * leg swing of two models, and that every art path the code names exists as a resource. All tests
 * share the one loaded mod object and the static registries.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as Forge loads it on the client. */
public class ClientLoadTest {
	/**
	 * Registry paths, without the rk namespace, of every standalone item including all eight armor
	 * pieces; ServerLoadTest reuses the list.
	 */
	static final String[] ITEMS = ("rewre musgoBall dsfsdfs wispicdeluz erwerwer rwerwerew wrerr argt esspda"
			+ " hghfhelmet hghfbody hghflegs hghfboots assohelmet assobody assolegs assoboots").split(" ");
	/**
	 * Blocks whose items exist under the same name.
	 */
	static final String[] BLOCKS = { "folhasencatadas", "madeirafada", "madeiraencantada" };
	/**
	 * Recipe names, looked up as rk:name; ServerLoadTest checks that each exists.
	 */
	static final String[] RECIPES = ("fsdfdffs fsdfdsf fsdfdsff fsdfsfsf fsfsdffs fssssssssf gyuigigi gyuuy"
			+ " rwerwe terter yrtyry").split(" ");
	/**
	 * The expected entity map as a TreeMap prints it: names sorted, each with its mod entity id.
	 */
	static final String ENTITIES = "{rk:goblinsd=356, rk:raio=359, rk:soldadoperdido=348, rk:unicornio=354}";

	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so every test sees the same registries and model map.
		mod = Loader.load("mod.mcreator.rk", Side.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rk:" + name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rk:" + name));
	}

	/** Every entity registered, by name with its id, all with the mod object as their mod. */
	static String entities(Object mod) {
		// Checks ownership first, so a single entry owned by another object fails the test before
		// the string is built.
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entries)
			assertSame(mod, entity.mod);
		// The merge function keeps the first id if a name repeats, and the TreeMap sorts by name
		// so the string is stable whatever the registration order.
		return EntityRegistry.entries.stream().collect(Collectors.toMap(entity -> entity.registryName.toString(),
				entity -> entity.modEntityId, (a, b) -> a, java.util.TreeMap::new)).toString();
	}

	@Test
	public void itemsAndBlocksAreInTheTabWithTheirModels() {
		// The client's item-to-model map, filled by each element's load.
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		for (String name : ITEMS) {
			// The name is the assertion message, so a failure says which item broke.
			assertSame(name, mcreator_darkitems.tab, item(name).func_77640_w());
			assertEquals(name, new ModelResourceLocation("rk:" + name, "inventory"), models.get(item(name)));
		}
		for (String name : BLOCKS) {
			assertSame(name, mcreator_darkitems.tab, item(name).func_77640_w());
			// The block must map back to exactly the item registered under its name.
			assertSame(name, item(name), Item.func_150898_a(block(name)));
			assertEquals(name, new ModelResourceLocation("rk:" + name, "inventory"), models.get(item(name)));
		}
		assertSame(mcreator_rewre.item, mcreator_darkitems.tab.func_78016_d().func_77973_b());
		// Only these five pieces are checked for type and a stack size of one.
		for (Item piece : new Item[] { mcreator_hghf.boots, mcreator_asso.helmet, mcreator_asso.body,
				mcreator_asso.legs, mcreator_asso.boots }) {
			assertTrue(piece instanceof ItemArmor);
			assertEquals(1, piece.func_77639_j());
		}
		// The asso boots must sit in the slot passed to them in asso's static block.
		assertEquals(EntityEquipmentSlot.FEET, ((ItemArmor) mcreator_asso.boots).field_77881_a);
		assertTrue(mcreator_esspda.item instanceof ItemSword);
	}

	@Test
	public void leavesDropTwoRewreAndTheWoodDropsItself() {
		Block leaves = block("folhasencatadas");
		// Two drops each time, whatever the Random gives, and always the rewre item.
		assertEquals(2, leaves.func_149745_a(new Random()));
		assertSame(mcreator_rewre.item, leaves.func_180660_a(null, new Random(), 0));
		assertEquals("axe", leaves.getHarvestTool(null));
		assertEquals(1, leaves.getHarvestLevel(null));
		// Both wood blocks drop one of their own item and have wood material, as BlockCustom sets.
		for (String name : new String[] { "madeirafada", "madeiraencantada" }) {
			Block wood = block(name);
			assertEquals(1, wood.func_149745_a(new Random()));
			assertSame(item(name), wood.func_180660_a(null, new Random(), 0));
			assertEquals("axe", wood.getHarvestTool(null));
			assertSame(Material.field_151575_d, wood.func_149688_o(null));
		}
	}

	@Test
	public void recipesHaveTheirOutputAndTheItemOfEachKey() {
		// Maps each pattern letter to the item a filled cell must hold; 's' is a vanilla item.
		Map<Character, Item> keys = new HashMap<>();
		keys.put('r', mcreator_rewre.item);
		keys.put('m', mcreator_musgoBall.item);
		keys.put('d', mcreator_dsfsdfs.item);
		keys.put('w', mcreator_wispicdeluz.item);
		keys.put('s', Items.field_151007_F);
		keys.put('e', item("madeiraencantada"));
		keys.put('f', item("madeirafada"));
		// name, output, pattern with '.' for a blank cell
		String[][] expected = { { "fsdfdffs", "rk:hghflegs", "rmr/r.r/r.r" }, { "fsdfdsf", "rk:hghfboots", "m.m/m.m/r.r" },
				{ "fsdfdsff", "rk:erwerwer", ".e./ded/rdr" }, { "fsdfsfsf", "rk:madeiraencantada", "f" },
				{ "fsfsdffs", "minecraft:torch", "w/d" }, { "fssssssssf", "rk:hghfhelmet", "rrr/mmm" },
				{ "gyuigigi", "minecraft:crafting_table", "ee/ee" }, { "gyuuy", "rk:argt", "res/e.s/res" },
				{ "rwerwe", "rk:hghfbody", "r.r/rmr/rrr" }, { "terter", "rk:rwerwerew", ".e./ede/rdr" },
				{ "yrtyry", "rk:wrerr", "eee/ddd/rdr" } };
		for (String[] recipe : expected) {
			// Each recipe is read back as a ShapedRecipes, so a recipe of another class would fail
			// the cast.
			ShapedRecipes registered = ForgeRegistries.RECIPES.getValue(new ResourceLocation("rk:" + recipe[0]));
			ItemStack output = registered.func_77571_b();
			assertEquals(recipe[0], new ResourceLocation(recipe[1]), output.func_77973_b().getRegistryName());
			// Only fsdfsfsf, one log to planks, yields two; every other recipe yields one.
			assertEquals(recipe[0], recipe[0].equals("fsdfsfsf") ? 2 : 1, output.func_190916_E());
			Map<Object, Integer> enchantments = new HashMap<>();
			// Outputs of the hghf armor carry one enchantment at level 1; every other output must
			// carry none, as the empty map demands.
			if (recipe[1].startsWith("rk:hghf"))
				enchantments.put(Enchantments.field_180310_c, 1);
			assertEquals(recipe[0], enchantments, output.enchantments);
			String[] rows = recipe[2].split("/");
			// Height is the number of '/'-separated rows and width the length of the first row;
			// the one-cell pattern "f" gives 1 by 1.
			assertEquals(recipe[0], rows.length, registered.field_77577_c);
			assertEquals(recipe[0], rows[0].length(), registered.field_77576_b);
			for (int cell = 0; cell < rows.length * rows[0].length(); cell++) {
				// Cells are numbered row by row. In res/e.s/res, cell 4 is row 4/3 = 1 and column
				// 4%3 = 1, the '.' in e.s, so its ingredient must be null.
				char key = rows[cell / rows[0].length()].charAt(cell % rows[0].length());
				Ingredient ingredient = registered.func_192400_c().get(cell);
				if (key == '.')
					assertNull(recipe[0] + " cell " + cell, ingredient);
				else
					assertSame(recipe[0] + " cell " + cell, keys.get(key), ingredient.func_193365_a()[0].func_77973_b());
			}
		}
		// The torch recipe's output must be the item form of the vanilla torch block, checked
		// through its ItemBlock.
		assertSame(Blocks.field_150478_aa, ((net.minecraft.item.ItemBlock) ForgeRegistries.RECIPES
				.getValue(new ResourceLocation("rk:fsfsdffs")).func_77571_b().func_77973_b()).func_179223_d());
	}

	@Test
	public void biomeGeneratesAndHoldsTheFourMobsWithTheirRenderers() {
		// The biome must be registered under rk:fdfdsf and listed among the warm biomes.
		assertSame(mcreator_fdfdsf.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("rk:fdfdsf")));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(entry -> entry.biome == mcreator_fdfdsf.biome));
		// Each creature spawn prints as its class's simple name, then field_76292_a, then
		// field_76301_c and field_76299_d joined by a dash, all in list order.
		assertEquals("Entitygoblinsd 1 3-3, Entityraio 1 1-1, Entitysoldadoperdido 1 1-1, Entityunicornio 10 3-9",
				mcreator_fdfdsf.biome.func_76747_a(EnumCreatureType.CREATURE).stream()
						.map(spawn -> spawn.field_76300_b.getSimpleName() + " " + spawn.field_76292_a + " "
								+ spawn.field_76301_c + "-" + spawn.field_76299_d)
						.collect(Collectors.joining(", ")));
		// Also fails if any entity belongs to another mod object.
		assertEquals(ENTITIES, entities(mod));
		// Exactly four renderers; the goblin's and the unicorn's are checked for their own models.
		assertEquals(4, RenderingRegistry.renderers.size());
		RenderLivingBase<?> goblin = (RenderLivingBase<?>) RenderingRegistry.renderers
				.get(mcreator_goblinsd.Entitygoblinsd.class);
		assertTrue(goblin.func_177087_b() instanceof mcreator_goblinsd.ModelDuende);
		RenderLivingBase<?> unicorn = (RenderLivingBase<?>) RenderingRegistry.renderers
				.get(mcreator_unicornio.Entityunicornio.class);
		assertTrue(unicorn.func_177087_b() instanceof mcreator_unicornio.Modelunicornio);
	}

	@Test
	public void raioHasItsAttributesStrikesLightningWhenItDiesAndPutsOutFire() {
		World world = new World();
		mcreator_raio.Entityraio raio = new mcreator_raio.Entityraio(world);
		assertFalse(raio.func_175446_cd());
		// Base values of three attributes, compared exactly with a delta of 0.
		assertEquals(0.3, raio.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(1, raio.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(3, raio.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);

		// The position -3.7, 64.9, -0.5 becomes -3, 64 and 0 on the bolt, which is truncation
		// toward zero; flooring would give -4 and -1.
		raio.field_70165_t = -3.7;
		raio.field_70163_u = 64.9;
		raio.field_70161_v = -0.5;
		// Killing the raio must add exactly one bolt to the world.
		raio.func_70645_a(new DamageSource("generic"));
		assertEquals(1, world.field_73007_j.size());
		EntityLightningBolt bolt = (EntityLightningBolt) world.field_73007_j.get(0);
		assertSame(world, bolt.field_70170_p);
		assertEquals(-3, bolt.field_70165_t, 0);
		assertEquals(64, bolt.field_70163_u, 0);
		assertEquals(0, bolt.field_70161_v, 0);

		// Sets it on fire, then a single entity update must put the fire out.
		raio.func_70015_d(8);
		assertTrue(raio.func_70027_ad());
		raio.func_70030_z();
		assertFalse(raio.func_70027_ad());
	}

	@Test
	public void unicornsBreedAUnicorn() {
		World world = new World();
		mcreator_unicornio.Entityunicornio unicorn = new mcreator_unicornio.Entityunicornio(world);
		// Breeding with another unicorn must give a unicorn in the same world.
		Entity calf = unicorn.func_90011_a(new mcreator_unicornio.Entityunicornio(world));
		assertTrue(calf instanceof mcreator_unicornio.Entityunicornio);
		assertSame(world, calf.field_70170_p);
	}

	@Test
	public void lostSoldierHoldsTheSwordAndWearsTheSteelArmor() {
		mcreator_soldadoperdido.Entitysoldadoperdido soldier = new mcreator_soldadoperdido.Entitysoldadoperdido(
				new World());
		assertSame(mcreator_esspda.item, soldier.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_asso.helmet, soldier.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(mcreator_asso.body, soldier.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(mcreator_asso.legs, soldier.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(mcreator_asso.boots, soldier.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
	}

	/**
	 * Requires a real swing, not zero, and mirrored angles within 1e-5: 0.4 and -0.4 pass, 0.4 and
	 * 0.4 fail.
	 */
	private static void assertOpposite(ModelRenderer one, ModelRenderer other) {
		assertNotEquals(0, one.field_78795_f, 1e-3);
		assertEquals(-one.field_78795_f, other.field_78795_f, 1e-5);
	}

	@Test
	public void modelsSwingThePairedLegsInOppositePhase() {
		mcreator_goblinsd.ModelDuende goblin = new mcreator_goblinsd.ModelDuende();
		// The same limb swing values go to both models, so each pair must move in opposite
		// directions.
		goblin.func_78087_a(0.5f, 0.8f, 0, 0, 0, 0.0625f, null);
		assertOpposite(goblin.pern1, goblin.pern2);
		assertOpposite(goblin.braco1, goblin.braco2);
		mcreator_unicornio.Modelunicornio unicorn = new mcreator_unicornio.Modelunicornio();
		unicorn.func_78087_a(0.5f, 0.8f, 0, 0, 0, 0.0625f, null);
		assertOpposite(unicorn.pernas1, unicorn.pernas2);
		assertOpposite(unicorn.pata1, unicorn.pata2);
	}

	@Test
	public void everyModelAndTextureTheCodeNamesHasItsArt() throws Exception {
		// Collects one resource path per model, blockstate, entity texture and armor layer, then
		// asserts the total.
		java.util.List<String> art = new java.util.ArrayList<>();
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values())
			art.add("rk/models/item/" + model.func_110623_a() + ".json");
		for (String name : BLOCKS)
			art.add("rk/blockstates/" + name + ".json");
		// Called through reflection with a null entity, so each renderer's texture must not depend
		// on the entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Render<?> render : RenderingRegistry.renderers.values()) {
			ResourceLocation location = (ResourceLocation) texture.invoke(render, (Object) null);
			art.add(location.func_110624_b() + "/" + location.func_110623_a());
		}
		// Leggings use layer 2 and the other pieces layer 1, so these four pieces give two paths
		// for each set.
		for (Item piece : new Item[] { mcreator_hghf.helmet, mcreator_hghf.legs, mcreator_asso.body, mcreator_asso.legs })
			art.add("minecraft/textures/models/armor/" + ((ItemArmor) piece).func_82812_d().func_179242_c() + "_layer_"
					+ (((ItemArmor) piece).field_77881_a == EntityEquipmentSlot.LEGS ? 2 : 1) + ".png");
		// 17 item models plus 3 block item models, 3 blockstates, 4 entity textures and 4 armor
		// layers make 31; any new model or renderer changes it.
		assertEquals(31, art.size());
		// Each path is looked up under /assets on the test classpath.
		for (String path : art)
			assertNotNull(path, getClass().getResource("/assets/" + path));
	}
}
