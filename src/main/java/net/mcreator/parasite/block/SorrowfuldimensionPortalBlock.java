/*
 * Moves any entity inside it between the overworld and one parasite dimension named by a string,
 * which subclasses replace. Position and facing carry over unchanged. Hardness -1 makes it
 * unbreakable by hand, and with no collision entities can walk into it.
 */
package net.mcreator.parasite.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SorrowfuldimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public SorrowfuldimensionPortalBlock(BlockBehaviour.Properties properties) {
		this(properties, "sorrowfuldimension");
	}

	protected SorrowfuldimensionPortalBlock(BlockBehaviour.Properties properties, String dimension) {
		super(properties.sound(SoundType.GLASS).strength(-1, 3600000).noCollission().noLootTable());
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("parasite", dimension));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier, boolean intersects) {
		if (world instanceof ServerLevel _level) {
			// In the linked dimension the target is the overworld; from any other dimension it is
			// the linked one.
			ServerLevel destination = _level.getServer().getLevel(world.dimension() == dimension ? Level.OVERWORLD : dimension);
			// getLevel gives null when no level with that key exists, and the entity then stays
			// where it is.
			if (destination != null)
				entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
		}
	}
}
