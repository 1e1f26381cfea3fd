/*
 * Oak-style pressure plate with wooden sounds.
 */
package net.mcreator.parasite.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class SorrowfulPressurePlateBlock extends PressurePlateBlock {
	public SorrowfulPressurePlateBlock(BlockBehaviour.Properties properties) {
		// strength(0.5f) sets hardness and blast resistance to the same 0.5; PushReaction.DESTROY
		// makes pistons break the plate, and forceSolidOn keeps it reporting solid even though
		// entities pass through it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
