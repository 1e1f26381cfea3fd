/*
 * Igniter that works like SorrowfuldimensionItem but places THEALTARSOFAPOSTASY_PORTAL.
 */
package net.mcreator.parasite.item;

import net.mcreator.parasite.init.ParasiteModBlocks;
import net.minecraft.world.item.Item;

public class ThealtarsofapostasyItem extends SorrowfuldimensionItem {
	public ThealtarsofapostasyItem(Item.Properties properties) {
		super(properties, ParasiteModBlocks.THEALTARSOFAPOSTASY_PORTAL);
	}
}
