/*
 * Declares a block with no behavior of its own, setting only the stone sound on fresh default
 * properties.
 */
package net.mcreator.moagarden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloreroBarroBLBlock extends Block {
	public FloreroBarroBLBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE));
	}
}
