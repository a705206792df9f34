/*
 * Stairs built on the PURPLEA_CRACKED_PLANKS block's default state, fetched from
 * PurpleasModModBlocks when constructed, so that block must be registered earlier; wood sound,
 * hardness 2, resistance 3.
 */
package net.mcreator.purpleasmod.block;

import net.mcreator.purpleasmod.init.PurpleasModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleaCrackedPlanksStairsBlock extends StairBlock {
	public PurpleaCrackedPlanksStairsBlock(BlockBehaviour.Properties properties) {
		super(PurpleasModModBlocks.PURPLEA_CRACKED_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
