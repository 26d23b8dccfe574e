// Stand-in for Minecraft's Block (not the real game): no shapes, states or world; only its item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The BlockItem made for this block, or Items.AIR where none was. */
	@Override
	public Item asItem() {
		return Item.byBlock(this);
	}
}
