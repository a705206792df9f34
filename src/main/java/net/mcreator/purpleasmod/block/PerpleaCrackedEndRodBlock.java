/*
 * A stone-sounding end rod with hardness 1.5 and blast resistance 6 that gives light level 14 in
 * every state and does not occlude neighbours.
 */
package net.mcreator.purpleasmod.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PerpleaCrackedEndRodBlock extends EndRodBlock {
	public PerpleaCrackedEndRodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).lightLevel(s -> 14).noOcclusion());
	}
}
