/*
 * Wall-mounted form of the standing sorrowful sign, sharing its wood type.
 */
package net.mcreator.parasite.block;

import net.mcreator.parasite.init.ParasiteModBlocks;
import net.mcreator.parasite.init.ParasiteModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SorrowfulWallSignBlock extends WallSignBlock {
	public SorrowfulWallSignBlock(BlockBehaviour.Properties properties) {
		// SORROWFUL_SIGN.get() is called while this block is built, so the standing sign must be
		// registered first; borrowing its loot table and description id makes the wall sign drop,
		// and be named as, the standing sign.
		super(ParasiteModWoodTypes.SORROWFUL_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(ParasiteModBlocks.SORROWFUL_SIGN.get().getLootTable())
						.overrideDescription(ParasiteModBlocks.SORROWFUL_SIGN.get().getDescriptionId()));
	}
}
