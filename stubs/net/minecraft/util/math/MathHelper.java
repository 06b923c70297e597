// Stand-in for Minecraft/Forge 1.12.2: only what the mod calls (see README.md).
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact, unlike Minecraft's table lookup.
		return (float) Math.cos(value);
	}
}
