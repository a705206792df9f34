/*
 * A plain full block with wood sound, hardness 2 and blast resistance 3, with no behaviour beyond
 * Block's own.
 */
package net.mcreator.purpleasmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleaCrackedPlanksBlock extends Block {
	public PurpleaCrackedPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
