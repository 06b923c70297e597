// Stand-in for Minecraft/Forge 1.12.2: only what the mod calls (see README.md).
package net.minecraft.entity.ai;

public class EntityAITasks {
	/**
	 * The task is dropped here.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
	}
}
