/*
 * Builds the four pieces of an armor set from one shared material in a static block, registering
 * each piece as it is made. In load, each piece gets its tab and, on the client, an inventory
 * model named after its registry name.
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

/**
 * The steel ("aço") armor set, of an iron-like material of its own, registered in static
 * initialization like the hghf set.
 */
public class mcreator_asso extends rk.ModElement {

	/**
	 * Assigned once by the static block below; the lost soldier wears all four pieces.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// durability factor, damage reduction per slot (feet, legs, chest, head), enchantability, no sound, no toughness
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ASSO", "asso", 15,
				new int[]{2, 5, 6, 2}, 9, null, 0.0F);
		helmet = armor(armorMaterial, EntityEquipmentSlot.HEAD, "assohelmet");
		body = armor(armorMaterial, EntityEquipmentSlot.CHEST, "assobody");
		legs = armor(armorMaterial, EntityEquipmentSlot.LEGS, "assolegs");
		boots = armor(armorMaterial, EntityEquipmentSlot.FEET, "assoboots");
	}

	private static Item armor(ItemArmor.ArmorMaterial armorMaterial, EntityEquipmentSlot slot, String name) {
		// The stack limit of one is what the client test checks for each piece.
		Item item = new ItemArmor(armorMaterial, 0, slot).func_77655_b(name).func_77625_d(1).setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The tab is set on both sides; only the model binding waits for the client, and the side
		// is checked for each piece.
		for (Item item : new Item[]{helmet, body, legs, boots}) {
			if (event.getSide() == Side.CLIENT) {
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
						new ModelResourceLocation(item.getRegistryName(), "inventory"));
			}
			item.func_77637_a(mcreator_darkitems.tab);
		}
	}
}
