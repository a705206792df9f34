/*
 * A fence with stone sound, hardness 1.5 and blast resistance 6, keeping FenceBlock's connection
 * rules as they are.
 */
package net.mcreator.purpleasmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleaCrackedFenceBlock extends FenceBlock {
	public PurpleaCrackedFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
