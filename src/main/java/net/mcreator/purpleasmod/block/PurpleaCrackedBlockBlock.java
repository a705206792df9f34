/*
 * A plain full block with stone sound, hardness 1.5 and blast resistance 6, with no behaviour
 * beyond Block's own.
 */
package net.mcreator.purpleasmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleaCrackedBlockBlock extends Block {
	public PurpleaCrackedBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
