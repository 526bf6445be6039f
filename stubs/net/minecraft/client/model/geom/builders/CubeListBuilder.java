// Stand-in for the host (Minecraft 1.20.1 with Forge 47): plain members the mod calls, not the game.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<Box> cubes = new ArrayList<>();
	private int texU, texV;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new Box(texU, texV, x, y, z, width, height, depth, deformation.grow(), mirror));
		return this;
	}

	record Box(int u, int v, float x, float y, float z, float w, float h, float d, float grow, boolean mirror) {
	}
}
