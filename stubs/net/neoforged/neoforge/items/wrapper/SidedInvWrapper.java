// NeoForge stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
public class SidedInvWrapper implements IItemHandler {
	private WorldlyContainer inv;
	private Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	private int slot(int index) { return inv.getSlotsForFace(side)[index]; }
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	public ItemStack getStackInSlot(int index) { return inv.getItem(slot(index)); }
	public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		ItemStack present = inv.getItem(slot(index));
		// Stacks match by item alone here, capped only by the container limit; NeoForge also
		// compares components and the item's own maximum stack size.
		if (!inv.canPlaceItemThroughFace(slot(index), stack, side) || !present.isEmpty() && present.getItem() != stack.getItem())
			return stack;
		int moved = Math.min(stack.getCount(), inv.getMaxStackSize() - present.getCount());
		if (!simulate)
			inv.setItem(slot(index), stack.copyWithCount(present.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
	public ItemStack extractItem(int index, int amount, boolean simulate) {
		ItemStack present = inv.getItem(slot(index));
		if (!inv.canTakeItemThroughFace(slot(index), present, side))
			return ItemStack.EMPTY;
		return simulate ? present.copyWithCount(Math.min(amount, present.getCount())) : inv.removeItem(slot(index), amount);
	}
}
