// Minecraft stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
public final class ModelPart {
	private Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), () -> "Can't find part " + name); }
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}
	/**
	 * Empty here; Minecraft resets the part to its initial pose.
	 */
	public void resetPose() {}
}
