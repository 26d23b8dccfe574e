package net.mcreator.moagarden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block built from default properties except for the sound type, which is grass here.
 */
public class AcaciaJovenBlock extends Block {
	public AcaciaJovenBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS));
	}
}
