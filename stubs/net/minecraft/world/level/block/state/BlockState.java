// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public SoundType getSoundType() {
		return owner.properties.soundType;
	}

	/**
	 * Recomputed each call; Minecraft caches it when building the state.
	 */
	public int getLightEmission() {
		return owner.properties.lightEmission.applyAsInt(this);
	}

	public boolean canOcclude() {
		return owner.properties.canOcclude;
	}
}
