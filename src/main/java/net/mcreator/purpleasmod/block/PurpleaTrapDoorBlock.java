/*
 * A trapdoor on the stone block set, which supplies its open and close sounds, with stone sound,
 * hardness 1.5, resistance 6 and no occlusion.
 */
package net.mcreator.purpleasmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpleaTrapDoorBlock extends TrapDoorBlock {
	public PurpleaTrapDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.5f, 6f).noOcclusion());
	}
}
