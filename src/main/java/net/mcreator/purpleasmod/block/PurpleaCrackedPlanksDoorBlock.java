/*
 * A door on the oak block set with wood sound, hardness 2, blast resistance 3, and no occlusion so
 * faces behind it still render.
 */
package net.mcreator.purpleasmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpleaCrackedPlanksDoorBlock extends DoorBlock {
	public PurpleaCrackedPlanksDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
