// Minecraft stand-in.
package net.minecraft.client.model.geom;

public class ModelPart {
	public float xRot;

	/**
	 * Each call gives a new empty part here; Minecraft returns the stored child and throws for an
	 * unknown name.
	 */
	public ModelPart getChild(String name) {
		return new ModelPart();
	}
}
