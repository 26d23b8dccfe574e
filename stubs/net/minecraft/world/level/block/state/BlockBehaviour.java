// Stand-in for Minecraft's BlockBehaviour (not the real game): keeps the properties a block is built with.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final SoundType soundType;

	protected BlockBehaviour(Properties properties) {
		this.soundType = properties.soundType;
	}

	public static class Properties {
		private SoundType soundType = SoundType.STONE;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
	}
}
