/*
 * A plain full block with stone sound, hardness 1.5 and blast resistance 6, the same settings as
 * the other stone blocks here.
 */
package net.mcreator.purpleasmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleaCobblestoneBlock extends Block {
	public PurpleaCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
