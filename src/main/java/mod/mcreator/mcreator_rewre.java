/*
 * Declares one plain item whose constructor sets its properties, puts it in the mcreator_darkitems
 * tab and registers it with Forge. The item therefore exists as soon as this class loads. load
 * then binds its client inventory model, and mcreator_rwerwe and mcreator_terter use it as a
 * recipe ingredient.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rewre extends rk.ModElement {

	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
	// registers the inventory item model on the client
	if (event.getSide() == Side.CLIENT) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(item, 0, new ModelResourceLocation("rk:rewre", "inventory"));
	}
	}
	
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("rewre");
			this.setRegistryName("rewre");
			// The tab is read from mcreator_darkitems during construction, so that field must be
			// set before this class loads.
			this.func_77637_a(mcreator_darkitems.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		

		public float func_150893_a(ItemStack itemstack, IBlockState blockstate) {
			return 1F;
		}
	}
}
