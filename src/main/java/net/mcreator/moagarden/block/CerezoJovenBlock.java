package net.mcreator.moagarden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with no overrides; the single property set on it is the grass sound type.
 */
public class CerezoJovenBlock extends Block {
	public CerezoJovenBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS));
	}
}
