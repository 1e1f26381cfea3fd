package net.mcreator.parasite.block.entity;

import java.util.stream.IntStream;
import javax.annotation.Nullable;

import net.mcreator.parasite.init.ParasiteModBlockEntities;
import net.minecraft.core.*;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ParasiteDeadBlockBlockEntity extends BlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public ParasiteDeadBlockBlockEntity(BlockPos position, BlockState state) {
		super(ParasiteModBlockEntities.PARASITE_DEAD_BLOCK.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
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
		return stacks.get(index);
	}

	@Override
	public ItemStack removeItem(int index, int amount) {
		ItemStack itemstack = stacks.get(index).split(amount);
		this.setChanged();
		return itemstack;
	}

	@Override
	public ItemStack removeItemNoUpdate(int index) {
		return stacks.set(index, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		stacks.set(index, stack);
		this.setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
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
