// Minecraft stand-in.
package net.minecraft.core.dispenser;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.ItemStack;
public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private EntityType<? extends AbstractBoat> type;
	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) { this.type = type; }
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		Direction d = source.facing();
		AbstractBoat boat = type.create(source.level(), EntitySpawnReason.DISPENSER);
		// Places the boat without checking for water ahead, unlike Minecraft's behaviour.
		boat.setPos(source.pos().getX() + 0.5 + d.getStepX() * 1.125, source.pos().getY() + d.getStepY() * 1.125, source.pos().getZ() + 0.5 + d.getStepZ() * 1.125);
		source.level().addFreshEntity(boat);
		stack.shrink(1);
		return stack;
	}
}
