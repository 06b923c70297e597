package mod.mcreator;

import net.minecraft.entity.Entity;

/** Puts out any fire on the raio, every tick. */
public class mcreator_raioOnMobTickUpdate extends rk.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing "entity" key gives null, and the next call then throws.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70066_B();
	}
}
