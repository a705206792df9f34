/*
 * A pane connecting like iron bars, with wood sound, hardness 2, blast resistance 3 and no
 * occlusion of adjacent faces.
 */
package net.mcreator.purpleasmod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleaPlanksPaneBlock extends IronBarsBlock {
	public PurpleaPlanksPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
