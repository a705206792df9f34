/*
 * A pressure plate whose stone block set chooses its sounds and which entities set it off; stone
 * sound, hardness 1.5, blast resistance 6.
 */
package net.mcreator.purpleasmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpleaCrackedPressuerePlateBlock extends PressurePlateBlock {
	public PurpleaCrackedPressuerePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
