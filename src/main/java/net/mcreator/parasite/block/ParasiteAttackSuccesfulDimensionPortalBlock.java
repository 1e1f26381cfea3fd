/*
 * Reuses the sorrowful portal's teleport logic, but links the overworld with
 * parasite:parasite_attack_succesful_dimension instead.
 */
package net.mcreator.parasite.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParasiteAttackSuccesfulDimensionPortalBlock extends SorrowfuldimensionPortalBlock {
	public ParasiteAttackSuccesfulDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "parasite_attack_succesful_dimension");
	}
}
