/*
 * Holds one instance of each element in a fixed list, and the list's order is the order every hook
 * runs in. ModElement supplies empty hooks, so an element overrides only the ones it needs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod Forge loads. It creates every element, passes pre-initialization to each element's
 * preInit, and initialization to each element's load and then, on the client, registerRenderers.
 */
@Mod(modid = rk.MODID, version = rk.VERSION)
public class rk {
	/**
	 * Registry names set without a namespace land under this id, which is why the tests look
	 * content up as rk:name.
	 */
	public static final String MODID = "rk";
	public static final String VERSION = "1.0";

	/**
	 * Filled by the constructor; both event handlers walk it front to back, so an element listed
	 * earlier runs each hook first.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	public rk() {
		// Elements read the mod object when they register their entities in preInit.
		ModElement.instance = this;
		// Creating each element also runs its class's static initializers, so the static items,
		// blocks and asso armor exist before any preInit.
		elements.add(new mcreator_argt());
		elements.add(new mcreator_asso());
		elements.add(new mcreator_darkitems());
		elements.add(new mcreator_dsfsdfs());
		elements.add(new mcreator_erwerwer());
		elements.add(new mcreator_esspda());
		elements.add(new mcreator_fdfdsf());
		elements.add(new mcreator_folhasencatadas());
		elements.add(new mcreator_fsdfdffs());
		elements.add(new mcreator_fsdfdsf());
		elements.add(new mcreator_fsdfdsff());
		elements.add(new mcreator_fsdfsfsf());
		elements.add(new mcreator_fsfsdffs());
		elements.add(new mcreator_fssssssssf());
		elements.add(new mcreator_goblinsd());
		elements.add(new mcreator_gyuigigi());
		elements.add(new mcreator_gyuuy());
		elements.add(new mcreator_hghf());
		elements.add(new mcreator_madeiraencantada());
		elements.add(new mcreator_madeirafada());
		elements.add(new mcreator_musgoBall());
		elements.add(new mcreator_raio());
		elements.add(new mcreator_raioMobDies());
		elements.add(new mcreator_raioOnMobTickUpdate());
		elements.add(new mcreator_rewre());
		elements.add(new mcreator_rwerwe());
		elements.add(new mcreator_rwerwerew());
		elements.add(new mcreator_soldadoperdido());
		elements.add(new mcreator_terter());
		elements.add(new mcreator_unicornio());
		elements.add(new mcreator_wispicdeluz());
		elements.add(new mcreator_wrerr());
		elements.add(new mcreator_yrtyry());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Every element's load finishes before any renderer is registered.
		for (ModElement element : elements)
			element.load(event);
		// Renderers are client-only, so a dedicated server never reaches them.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	/**
	 * Base of every element; each hook is empty here, so an element that overrides none does
	 * nothing when called.
	 */
	public static class ModElement {
		/**
		 * Shared by all elements and set to the mod object once, in rk's constructor.
		 */
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
