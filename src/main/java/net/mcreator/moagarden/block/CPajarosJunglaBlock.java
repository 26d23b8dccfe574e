package net.mcreator.moagarden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block that inherits all behaviour from Block and changes only its sound type, in this case
 * wood.
 */
public class CPajarosJunglaBlock extends Block {
	public CPajarosJunglaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD));
	}
}
