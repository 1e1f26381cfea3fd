/*
 * Igniter that works like SorrowfuldimensionItem but places
 * PARASITE_ATTACK_SUCCESFUL_DIMENSION_PORTAL.
 */
package net.mcreator.parasite.item;

import net.mcreator.parasite.init.ParasiteModBlocks;
import net.minecraft.world.item.Item;

public class ParasiteAttackSuccesfulDimensionItem extends SorrowfuldimensionItem {
	public ParasiteAttackSuccesfulDimensionItem(Item.Properties properties) {
		super(properties, ParasiteModBlocks.PARASITE_ATTACK_SUCCESFUL_DIMENSION_PORTAL);
	}
}
