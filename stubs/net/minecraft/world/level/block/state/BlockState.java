// Host stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block getBlock) {
	public int getLightBlock() {
		return getBlock.getLightBlock(this);
	}

	public SoundType getSoundType() {
		// Null here when no sound was set; Minecraft defaults to stone.
		return getBlock.properties.soundType;
	}
}
