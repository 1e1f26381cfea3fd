/*
 * A plain block with gravel sounds, hardness 1, blast resistance 10 and no behaviour of its own.
 */
package net.mcreator.parasite.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExitoverworldBlock extends Block {
	public ExitoverworldBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
