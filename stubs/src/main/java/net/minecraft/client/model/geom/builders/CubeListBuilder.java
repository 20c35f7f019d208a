// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;


/** The boxes of one model part, with their texture offsets. */
public class CubeListBuilder {
	public final List<float[]> cubes = new ArrayList<>();
	private int u, v;
	private boolean mirror;

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs */
	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/** mirror */
	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	/** mirror(boolean) */
	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	/** addBox */
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		cubes.add(new float[] {x, y, z, w, h, d, grow.grow, u, v, mirror ? 1 : 0});
		return this;
	}
}
