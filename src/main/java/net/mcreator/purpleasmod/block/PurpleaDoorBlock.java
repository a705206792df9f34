/*
 * A door using the stone block set for its sounds, with stone sound, hardness 1.5, blast
 * resistance 6 and no occlusion.
 */
package net.mcreator.purpleasmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpleaDoorBlock extends DoorBlock {
	public PurpleaDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.5f, 6f).noOcclusion());
	}
}
