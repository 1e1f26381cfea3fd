/*
 * A trapdoor whose sounds and opening rules come from the oak block-set type, with hardness 3, no
 * occlusion, lava ignition and bass.
 */
package net.mcreator.parasite.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.*;

public class SorrowfulTrapdoorBlock extends TrapDoorBlock {
	public SorrowfulTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
