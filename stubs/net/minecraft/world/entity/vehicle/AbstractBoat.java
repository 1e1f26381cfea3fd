// Minecraft stand-in.
package net.minecraft.world.entity.vehicle;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
public abstract class AbstractBoat extends Entity {
	/**
	 * dropItem is ignored; Minecraft keeps it.
	 */
	protected AbstractBoat(EntityType<? extends AbstractBoat> type, Level level, Supplier<Item> dropItem) { super(type, level); }
}
