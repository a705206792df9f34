/*
 * A fence gate on the oak wood type, which supplies its open and close sounds, with wood sound,
 * hardness 2 and blast resistance 3.
 */
package net.mcreator.purpleasmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PurpleaCrackedPlanksFenceGateBlock extends FenceGateBlock {
	public PurpleaCrackedPlanksFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
