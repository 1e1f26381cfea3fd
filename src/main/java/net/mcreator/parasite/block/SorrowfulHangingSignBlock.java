/*
 * Ceiling hanging sign that takes its look from the mod's hanging-sign wood type; it has no
 * collision, can be set alight by lava, gives a note block on it the bass sound, and always
 * reports itself as solid.
 */
package net.mcreator.parasite.block;

import net.mcreator.parasite.init.ParasiteModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SorrowfulHangingSignBlock extends CeilingHangingSignBlock {
	public SorrowfulHangingSignBlock(BlockBehaviour.Properties properties) {
		super(ParasiteModWoodTypes.SORROWFUL_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
