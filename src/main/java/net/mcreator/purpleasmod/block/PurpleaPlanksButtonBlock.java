/*
 * An oak-set button that stays pressed 30 ticks, 1.5 seconds at 20 ticks per second, with wood
 * sound, hardness 2 and resistance 3.
 */
package net.mcreator.purpleasmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpleaPlanksButtonBlock extends ButtonBlock {
	public PurpleaPlanksButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
