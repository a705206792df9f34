// Stand-in for Minecraft's EndRodBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No facing or particles, unlike Minecraft.
 */
public class EndRodBlock extends Block {
	public EndRodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
