/*
 * Standing sign built on the mod's sign wood type, with wooden sounds, hardness 1, no collision,
 * lava ignition and a bass note-block sound; the wall variant shares this wood type.
 */
package net.mcreator.parasite.block;

import net.mcreator.parasite.init.ParasiteModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SorrowfulSignBlock extends StandingSignBlock {
	public SorrowfulSignBlock(BlockBehaviour.Properties properties) {
		super(ParasiteModWoodTypes.SORROWFUL_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
