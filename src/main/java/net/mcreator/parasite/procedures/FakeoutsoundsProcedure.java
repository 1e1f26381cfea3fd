/*
 * On a main-hand right-click on a block, rolls a 1 in 75 chance to play a fake sound near that
 * block. Half of those hits queue a burst of stone step sounds through
 * ParasiteMod.queueServerWork, and the rest play one creeper priming hiss at once. Each sound gets
 * its own offset of -2 to 2 on every axis, so it lands inside a 5×5×5 cube centred on the clicked
 * block.
 */
package net.mcreator.parasite.procedures;

import javax.annotation.Nullable;

import net.mcreator.parasite.ParasiteMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class FakeoutsoundsProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// RightClickBlock is posted once for each hand, so without this filter a single click
		// could roll the chance twice.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Mth.nextInt includes both ends, so one value in 75 matches; with the 1 in 2 roll below,
		// each branch has a 1 in 150 chance per click.
		if (4 == Mth.nextInt(RandomSource.create(), 1, 75)) {
			if (1 == Mth.nextInt(RandomSource.create(), 1, 2)) {
				// The bound is drawn again every time the condition is tested: indices 0 to 2
				// always pass and 6 never does, so three to six steps are queued, all with the
				// same delay of 5.
				for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 3, 6); index0++) {
					ParasiteMod.queueServerWork(5, () -> {
						if (world instanceof Level _level) {
							// A server level broadcasts to nearby players with no player excluded,
							// while a client level can only play the sound locally.
							if (!_level.isClientSide()) {
								_level.playSound(null,
										BlockPos.containing(Mth.nextInt(RandomSource.create(), -2, 2) + x, Mth.nextInt(RandomSource.create(), -2, 2) + y, Mth.nextInt(RandomSource.create(), -2, 2) + z),
										BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.step")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.playLocalSound(Mth.nextInt(RandomSource.create(), -2, 2) + x, Mth.nextInt(RandomSource.create(), -2, 2) + y, Mth.nextInt(RandomSource.create(), -2, 2) + z,
										BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.step")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
					});
				}
			} else {
				// The creeper hiss is not queued and plays once, in the hostile category.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(Mth.nextInt(RandomSource.create(), -2, 2) + x, Mth.nextInt(RandomSource.create(), -2, 2) + y, Mth.nextInt(RandomSource.create(), -2, 2) + z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.creeper.primed")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.playLocalSound(Mth.nextInt(RandomSource.create(), -2, 2) + x, Mth.nextInt(RandomSource.create(), -2, 2) + y, Mth.nextInt(RandomSource.create(), -2, 2) + z,
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.creeper.primed")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
		}
	}
}
