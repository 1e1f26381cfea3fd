/*
 * Registers the two slotless menu types under the mod id; each MenuType builds its menu from a
 * container id and the player's inventory.
 */
package net.mcreator.parasite.init;

import net.mcreator.parasite.ParasiteMod;
import net.mcreator.parasite.world.inventory.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.*;

public class ParasiteModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, ParasiteMod.MODID);
	/**
	 * The menu classes read these holders in their constructors, so they can be built only after
	 * this register fires.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ParasiteeyeMenu>> PARASITEEYE = REGISTRY.register("parasiteeye", () -> new MenuType<>(ParasiteeyeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ParasiteTipGUIMenu>> PARASITE_TIP_GUI = REGISTRY.register("parasite_tip_gui", () -> new MenuType<>(ParasiteTipGUIMenu::new));
}
