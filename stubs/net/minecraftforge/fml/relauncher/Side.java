// Stand-in for Minecraft/Forge 1.12.2: only what the mod calls (see README.md).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
