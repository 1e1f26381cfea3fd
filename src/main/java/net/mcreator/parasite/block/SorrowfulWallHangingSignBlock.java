/*
 * Wall-mounted form of the sorrowful hanging sign, sharing its wood type and most of its
 * properties.
 */
package net.mcreator.parasite.block;

import net.mcreator.parasite.init.ParasiteModBlocks;
import net.mcreator.parasite.init.ParasiteModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SorrowfulWallHangingSignBlock extends WallHangingSignBlock {
	public SorrowfulWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// The loot table and name are borrowed from SORROWFUL_HANGING_SIGN, so a broken wall sign
		// drops and is named as the ceiling sign; get() runs in this constructor, so that entry
		// must already be registered.
		super(ParasiteModWoodTypes.SORROWFUL_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(ParasiteModBlocks.SORROWFUL_HANGING_SIGN.get().getLootTable())
						.overrideDescription(ParasiteModBlocks.SORROWFUL_HANGING_SIGN.get().getDescriptionId()));
	}
}
