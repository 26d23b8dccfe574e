/*
 * Declares a block with no behavior of its own, setting only the metal sound on fresh default
 * properties.
 */
package net.mcreator.moagarden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalaArenaRBlock extends Block {
	public PalaArenaRBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL));
	}
}
