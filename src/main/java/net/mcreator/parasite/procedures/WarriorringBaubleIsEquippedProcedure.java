/*
 * Applies three long-lasting effects to a living wearer when the item has a Curios slot tag. It
 * follows the same steps as the runner and tank procedures, with different effects.
 */
package net.mcreator.parasite.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;

public class WarriorringBaubleIsEquippedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Effects are only applied when the item carries a curio slot tag
		if (!CuriosApi.getCuriosHelper().getCurioTags(itemstack.m_41720_()).isEmpty()) {
			// Amplifier 2 means level III; the other two effects use amplifier 0.
			if ((entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 2));
			}
			if ((entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19599_, Integer.MAX_VALUE, 0));
			}
			if ((entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())) {
				// This procedure only adds effects; it never removes any.
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19621_, Integer.MAX_VALUE, 0));
			}
		}
	}
}
