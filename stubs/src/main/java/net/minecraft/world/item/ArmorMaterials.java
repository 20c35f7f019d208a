// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, CHAIN, IRON, GOLD, DIAMOND, TURTLE, NETHERITE;

	@Override
	public String getName() {
		// This gives "chain" for CHAIN, where Minecraft gives "chainmail".
		return name().toLowerCase(java.util.Locale.ROOT);
	}
}
