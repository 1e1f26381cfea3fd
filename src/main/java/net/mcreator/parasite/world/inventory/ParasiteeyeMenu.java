/*
 * Slotless menu like the tip menu that also runs ParasiteeyeThisGUIIsOpenedProcedure on the server
 * each time it is built; stillValid always returns true.
 */
package net.mcreator.parasite.world.inventory;

import net.mcreator.parasite.init.ParasiteModMenus;
import net.mcreator.parasite.procedures.ParasiteeyeThisGUIIsOpenedProcedure;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ParasiteeyeMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;

	public ParasiteeyeMenu(int id, Inventory inv) {
		super(ParasiteModMenus.PARASITEEYE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The client builds its own copy of the menu, so this guard keeps the procedure from
		// running there as well.
		if (!world.isClientSide())
			ParasiteeyeThisGUIIsOpenedProcedure.execute(world, entity);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
