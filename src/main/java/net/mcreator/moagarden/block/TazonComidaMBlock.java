/*
 * A block that adds nothing to Block; its properties are the defaults with the metal sound set.
 */
package net.mcreator.moagarden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TazonComidaMBlock extends Block {
	public TazonComidaMBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL));
	}
}
