/*
 * A plain full block with wood sound, hardness 2 and blast resistance 3, the planks settings.
 */
package net.mcreator.purpleasmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleaPlanksBlock extends Block {
	public PurpleaPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
