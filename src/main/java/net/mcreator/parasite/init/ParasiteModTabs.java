/*
 * Adds the mod's items and block items to vanilla creative tabs as each tab's contents are built.
 * The handler runs once per tab being filled, checks the tab key against five vanilla tabs and
 * appends that tab's entries. Any other tab gets nothing from it, and items land in a tab in the
 * order they are accepted here.
 */
package net.mcreator.parasite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ParasiteModTabs {
	/**
	 * Deferred register for creative tabs of the mod's own under the parasite namespace; the
	 * handler below fills only vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "parasite");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing by reference with == matches the
		// vanilla tab constants.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ParasiteModItems.PARASITEZOMBIE_SPAWN_EGG.get());
			tabData.accept(ParasiteModItems.STRUCTURE_SPAWNER_ONE_SPAWN_EGG.get());
			tabData.accept(ParasiteModItems.TRAP_SPAWN_EGG.get());
			tabData.accept(ParasiteModItems.SPIDERLOOKINAHH_SPAWN_EGG.get());
			tabData.accept(ParasiteModItems.SWORD_GOLEM_SPAWN_EGG.get());
			tabData.accept(ParasiteModItems.THEOVERSEEINGEYE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ParasiteModItems.PARASITE_ATTACK_SUCCESFUL_DIMENSION.get());
			tabData.accept(ParasiteModItems.SORROWFUL_BOAT.get());
			tabData.accept(ParasiteModItems.SORROWFUL_CHEST_BOAT.get());
			tabData.accept(ParasiteModItems.THEALTARSOFAPOSTASY.get());
			tabData.accept(ParasiteModItems.SORROWFULDIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks go in through asItem(), the item form each block is registered with. The
			// order runs log, wood, stripped forms, then planks and their derived shapes.
			tabData.accept(ParasiteModBlocks.SORROWFUL_LOG.get().asItem());
			tabData.accept(ParasiteModBlocks.SORROWFUL_WOOD.get().asItem());
			tabData.accept(ParasiteModBlocks.STRIPPED_SORROWFUL_LOG.get().asItem());
			tabData.accept(ParasiteModBlocks.STRIPPED_SORROWFUL_WOOD.get().asItem());
			tabData.accept(ParasiteModBlocks.SORROWFUL_PLANKS.get().asItem());
			tabData.accept(ParasiteModBlocks.SORROWFUL_STAIRS.get().asItem());
			tabData.accept(ParasiteModBlocks.SORROWFUL_SLAB.get().asItem());
			tabData.accept(ParasiteModBlocks.SORROWFUL_FENCE.get().asItem());
			tabData.accept(ParasiteModBlocks.SORROWFUL_FENCE_GATE.get().asItem());
			tabData.accept(ParasiteModBlocks.SORROWFUL_DOOR.get().asItem());
			tabData.accept(ParasiteModBlocks.SORROWFUL_TRAPDOOR.get().asItem());
			tabData.accept(ParasiteModBlocks.SORROWFUL_PRESSURE_PLATE.get().asItem());
			tabData.accept(ParasiteModBlocks.SORROWFUL_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ParasiteModBlocks.SORROWFUL_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(ParasiteModBlocks.SORROWFUL_SIGN.get().asItem());
			tabData.accept(ParasiteModBlocks.SORROWFUL_HANGING_SIGN.get().asItem());
		}
	}
}
