// Stand-in for Minecraft/Forge 1.12.2: only what the mod calls (see README.md).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
}
