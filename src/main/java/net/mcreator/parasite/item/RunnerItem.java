/*
 * Defines a curio item that passes the wearer and the equipped stack to RingRunnerProcedure when
 * it goes into a Curios slot. On removal it passes only the wearer to UnequippedProcedure. Its
 * property chain and tooltip handling match TankItem and WarriorringItem.
 */
package net.mcreator.parasite.item;

import java.util.List;

import net.mcreator.parasite.procedures.RingRunnerProcedure;
import net.mcreator.parasite.procedures.UnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RunnerItem extends Item implements ICurioItem {
	public RunnerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Overrides m_6473_ to return the constant 1; WarriorringItem does the same, while TankItem
	 * keeps the inherited value.
	 */
	@Override
	public int m_6473_() {
		return 1;
	}

	/**
	 * Only forwards to the superclass, so the tooltip gets no extra lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		RingRunnerProcedure.execute(slotContext.entity(), stack);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		UnequippedProcedure.execute(slotContext.entity());
	}
}
