package net.mcreator.moagarden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block that inherits all behaviour from Block and changes only its sound type, here wool.
 */
public class CamaMAzulCBlock extends Block {
	public CamaMAzulCBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL));
	}
}
