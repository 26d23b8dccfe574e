/*
 * An item with default properties and no behaviour beyond Item.
 */
package net.mcreator.moagarden.item;

import net.minecraft.world.item.Item;

public class GemaJardinItem extends Item {
	public GemaJardinItem() {
		super(new Item.Properties());
	}
}
