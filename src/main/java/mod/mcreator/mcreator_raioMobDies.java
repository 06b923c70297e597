/*
 * Reads x, y, z and the world from the caller's map and adds a lightning bolt there.
 */
package mod.mcreator;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

/** Strikes lightning where the raio died. */
public class mcreator_raioMobDies extends rk.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each coordinate must be stored as an Integer, or this cast throws.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}
