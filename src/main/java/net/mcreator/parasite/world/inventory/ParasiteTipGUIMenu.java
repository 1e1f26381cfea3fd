/*
 * Slotless menu behind the tip screen: it keeps the opening player and that player's level,
 * stillValid always returns true so it never closes on its own, and quickMoveStack always returns
 * an empty stack, so shift-clicks move nothing.
 */
package net.mcreator.parasite.world.inventory;

import net.mcreator.parasite.init.ParasiteModMenus;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ParasiteTipGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;

	public ParasiteTipGUIMenu(int id, Inventory inv) {
		super(ParasiteModMenus.PARASITE_TIP_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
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
