/*
 * Creates and registers the two wood types used by the mod's standing and hanging signs, both
 * borrowing the oak block set type.
 */
package net.mcreator.parasite.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ParasiteModWoodTypes {
	public static final WoodType SORROWFUL_SIGN_WOOD_TYPE = WoodType.register(new WoodType("parasite:sorrowful_sign", BlockSetType.OAK));
	public static final WoodType SORROWFUL_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("parasite:sorrowful_hanging_sign", BlockSetType.OAK));
}
