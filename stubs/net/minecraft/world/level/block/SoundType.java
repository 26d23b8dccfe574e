// Stand-in for Minecraft's SoundType (not the real game): the materials' sound sets, named only; nothing is played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType GRASS = new SoundType();
}
