// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.world.level.material;

/** The kind of matter a block is made of; the mod names a few. */
public class Material {
	public static final Material f_76278_ = new Material("f_76278_");
	public static final Material f_76279_ = new Material("f_76279_");
	public static final Material f_76299_ = new Material("f_76299_");
	public static final Material f_76320_ = new Material("f_76320_");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
