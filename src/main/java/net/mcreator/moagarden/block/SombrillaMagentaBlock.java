/*
 * A block that adds nothing to Block; its properties are the defaults with the wool sound set
 * swapped in.
 */
package net.mcreator.moagarden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SombrillaMagentaBlock extends Block {
	public SombrillaMagentaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL));
	}
}
