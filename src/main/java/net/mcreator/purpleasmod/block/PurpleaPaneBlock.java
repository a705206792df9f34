/*
 * An iron-bars style pane with stone sound, hardness 1.5, blast resistance 6 and no occlusion of
 * neighbours.
 */
package net.mcreator.purpleasmod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleaPaneBlock extends IronBarsBlock {
	public PurpleaPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).noOcclusion());
	}
}
