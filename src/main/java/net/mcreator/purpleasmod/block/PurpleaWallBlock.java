/*
 * A wall with stone sound, hardness 1.5 and blast resistance 6, its shape left to WallBlock.
 */
package net.mcreator.purpleasmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleaWallBlock extends WallBlock {
	public PurpleaWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
