/*
 * Builds four armor items that share one custom armor material, registering them with the Forge
 * item registry in a static initializer that runs when the class first loads. load then wires
 * their client inventory models and puts them in the creative tab held by mcreator_darkitems. The
 * static block must have run before load, because load reads all four fields.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_hghf extends rk.ModElement {

	/**
	 * These fields stay null until the static block runs. Besides load, other classes read them:
	 * mcreator_rwerwe uses body as its recipe output.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// durability factor, damage reduction per slot (feet, legs, chest, head), enchantability, no sound, no toughness
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HGHF", "fadadark_disguise___", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0.0F);

		// Each piece gets the same material and render index 0. The pieces differ only in their
		// equipment slot and in the name passed here, which matches the registry name set below.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("hghfhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("hghfbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("hghflegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("hghfboots");
		boots.func_77625_d(1);
		// A registry name is set right before each register call because Forge needs an entry to
		// carry a name before it can be registered.
		helmet.setRegistryName("hghfhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("hghfbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("hghflegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("hghfboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// registers the inventory item models on the client
		if (event.getSide() == Side.CLIENT) {
			// This runs only on the client side. Each model location uses the rk domain, the
			// item's registry name as its path, metadata 0 and the "inventory" variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("rk:hghfhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("rk:hghfbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("rk:hghflegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("rk:hghfboots", "inventory"));
		}

		// adds the items to the creative tab
		helmet.func_77637_a(mcreator_darkitems.tab);
		body.func_77637_a(mcreator_darkitems.tab);
		legs.func_77637_a(mcreator_darkitems.tab);
		boots.func_77637_a(mcreator_darkitems.tab);
	}
}
