/*
 * A nine-slot item store for the dead block that hoppers and other automation can read and write
 * from every face. Slots start empty and hold stacks by reference. removeItem and setItem mark the
 * entity changed, but removeItemNoUpdate does not.
 */
package net.mcreator.parasite.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;
import javax.annotation.Nullable;

import net.mcreator.parasite.init.ParasiteModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ParasiteDeadBlockBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * clearContent in the constructor fills every slot with ItemStack.EMPTY, so slots start
	 * non-null.
	 */
	private final ItemStack[] stacks = new ItemStack[9];

	public ParasiteDeadBlockBlockEntity(BlockPos position, BlockState state) {
		super(ParasiteModBlockEntities.PARASITE_DEAD_BLOCK.get(), position, state);
		clearContent();
	}

	@Override
	public int getContainerSize() {
		return stacks.length;
	}

	@Override
	public boolean isEmpty() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int index) {
		// Returns the live stack, not a copy, so editing it edits the slot. An index outside 0 to
		// 8 throws ArrayIndexOutOfBoundsException.
		return stacks[index];
	}

	@Override
	public ItemStack removeItem(int index, int amount) {
		// split takes up to amount items off the slot's stack. For example, a stack of 5 split by
		// 3 returns 3 and leaves 2 in the slot.
		ItemStack itemstack = stacks[index].split(amount);
		this.setChanged();
		return itemstack;
	}

	@Override
	public ItemStack removeItemNoUpdate(int index) {
		ItemStack itemstack = stacks[index];
		// Empties the slot and returns the old stack without calling setChanged.
		stacks[index] = ItemStack.EMPTY;
		return itemstack;
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		stacks[index] = stack;
		this.setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		// Any player may keep the container open, at any distance.
		return true;
	}

	@Override
	public void clearContent() {
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes all slots, 0 through 8.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack itemstack, @Nullable Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		return true;
	}
}
