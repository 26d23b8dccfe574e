package net.mcreator.moagarden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with no overrides; the single property set on it is the wool sound type.
 */
public class CamaMCianBlock extends Block {
	public CamaMCianBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL));
	}
}
