/*
 * Plain block with gravel sounds, hardness 1 and blast resistance 10, applied on top of whatever
 * properties the caller passes in.
 */
package net.mcreator.parasite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParasiteDimensionFrameBlockBlock extends Block {
	public ParasiteDimensionFrameBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
