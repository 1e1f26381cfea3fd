/*
 * Turns the entity so its eyes face the point at height 126 above the given x and z.
 */
package net.mcreator.parasite.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SorrowfuldimensionPlayerEntersDimensionProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x, 126, z));
	}
}
