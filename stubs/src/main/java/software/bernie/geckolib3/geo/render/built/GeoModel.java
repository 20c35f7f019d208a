// Stand-in of GeckoLib 3 for this mod's build and console: only what the mod calls.
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;


/** A model loaded from a geo file; the stand-in keeps only its file. */
public class GeoModel {
	public final ResourceLocation location;

	public GeoModel(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
