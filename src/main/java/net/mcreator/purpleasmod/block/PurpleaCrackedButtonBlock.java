/*
 * A button on the stone block set held down for 20 ticks per press, with stone sound, hardness 1.5
 * and blast resistance 6.
 */
package net.mcreator.purpleasmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpleaCrackedButtonBlock extends ButtonBlock {
	public PurpleaCrackedButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
