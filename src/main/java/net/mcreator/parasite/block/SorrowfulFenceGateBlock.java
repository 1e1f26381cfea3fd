/*
 * A fence gate with oak wood-type sounds, hardness 2 and lava ignition. forceSolidOn makes
 * solidity checks treat it as solid despite its thin shape.
 */
package net.mcreator.parasite.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.*;

public class SorrowfulFenceGateBlock extends FenceGateBlock {
	public SorrowfulFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
