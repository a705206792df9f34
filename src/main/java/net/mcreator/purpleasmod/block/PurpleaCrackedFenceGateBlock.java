/*
 * A fence gate that takes its open and close sounds from the oak wood type while its break sound
 * is stone; hardness 1.5, resistance 6.
 */
package net.mcreator.purpleasmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PurpleaCrackedFenceGateBlock extends FenceGateBlock {
	public PurpleaCrackedFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
