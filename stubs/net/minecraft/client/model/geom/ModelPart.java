// Stand-in for the host (Minecraft 1.20.1 with Forge 47): plain members the mod calls, not the game.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** The stand-in draws nothing: it walks the visible parts as the game does. */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (f_104207_)
			children.values().forEach(c -> c.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	}

	/** Cubes of this part and all below it (stand-in, for reading a baked model). */
	public int cubeCount() {
		return cubes.size() + children.values().stream().mapToInt(ModelPart::cubeCount).sum();
	}

	/** This part's own cubes (stand-in, for reading a baked model). */
	public List<Cube> cubes() {
		return cubes;
	}

	public record Cube(int texU, int texV, float minX, float minY, float minZ, float sizeX, float sizeY, float sizeZ, float grow, boolean mirror, float texWidth, float texHeight) {
	}
}
