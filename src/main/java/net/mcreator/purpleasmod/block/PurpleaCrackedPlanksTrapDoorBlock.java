/*
 * A trapdoor on the oak block set, which gives its open and close sounds, with wood sound,
 * hardness 2, resistance 3 and no occlusion.
 */
package net.mcreator.purpleasmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpleaCrackedPlanksTrapDoorBlock extends TrapDoorBlock {
	public PurpleaCrackedPlanksTrapDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
