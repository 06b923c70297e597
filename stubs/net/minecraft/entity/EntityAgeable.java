// Stand-in for Minecraft/Forge 1.12.2: only what the mod calls (see README.md).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	/** The child that breeding this animal with the given mate spawns. */
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
