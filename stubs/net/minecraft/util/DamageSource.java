// Stand-in for Minecraft/Forge 1.12.2: only what the mod calls (see README.md).
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}
