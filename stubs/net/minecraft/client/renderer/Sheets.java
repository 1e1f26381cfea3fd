// Stand-in for Minecraft 1.21.8 (not served): the sign materials of each wood type.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Map<WoodType, ResourceLocation> SIGN_MATERIALS = new HashMap<>();
	public static final Map<WoodType, ResourceLocation> HANGING_SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType woodType) {
		ResourceLocation id = ResourceLocation.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "entity/signs/" + id.getPath()));
		HANGING_SIGN_MATERIALS.put(woodType, ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "entity/signs/hanging/" + id.getPath()));
	}
}
