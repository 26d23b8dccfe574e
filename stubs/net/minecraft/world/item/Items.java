// Stand-in for Minecraft's Items (not the real game): only AIR, the item form of a block that has none.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
