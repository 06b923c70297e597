// Stand-in for Minecraft/Forge 1.12.2: only what the mod calls (see README.md).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> field_73007_j = new ArrayList<>();

	public boolean func_72942_c(Entity weatherEffect) {
		return field_73007_j.add(weatherEffect);
	}
}
