/*
 * Stairs based on the PURPLEA_BLOCK block's default state, fetched through PurpleasModModBlocks at
 * construction, which requires that block to be registered earlier; stone sound, hardness 1.5,
 * resistance 6.
 */
package net.mcreator.purpleasmod.block;

import net.mcreator.purpleasmod.init.PurpleasModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleaStairsBlock extends StairBlock {
	public PurpleaStairsBlock(BlockBehaviour.Properties properties) {
		super(PurpleasModModBlocks.PURPLEA_BLOCK.get().defaultBlockState(), properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
