/*
 * Stairs based on the PURPLEA_COBBLESTONE block's default state, read through PurpleasModModBlocks
 * in the constructor, so that block must be registered before these stairs are built.
 */
package net.mcreator.purpleasmod.block;

import net.mcreator.purpleasmod.init.PurpleasModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleaCobblestoneStairsBlock extends StairBlock {
	public PurpleaCobblestoneStairsBlock(BlockBehaviour.Properties properties) {
		super(PurpleasModModBlocks.PURPLEA_COBBLESTONE.get().defaultBlockState(), properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
