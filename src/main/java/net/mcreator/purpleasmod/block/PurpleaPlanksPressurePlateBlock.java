/*
 * A pressure plate on the oak block set, which sets its sounds and which entities press it, with
 * wood sound, hardness 2 and resistance 3.
 */
package net.mcreator.purpleasmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpleaPlanksPressurePlateBlock extends PressurePlateBlock {
	public PurpleaPlanksPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
