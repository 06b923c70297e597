package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkitems extends rk.ModElement {

	/** The "Dark Items" creative tab, shown with the rewre item. */
	public static CreativeTabs tab = new CreativeTabs("darkitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The rewre item is read only when the icon is asked for, so it need not exist when
			// the tab is built.
			return new ItemStack(mcreator_rewre.item, 1);
		}
	};
}
