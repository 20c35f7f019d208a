// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;


import net.minecraft.world.item.ItemStack;

/** Draws an item the way a block entity is drawn; an item hands one through its client extensions. */
public class BlockEntityWithoutLevelRenderer {
	/**
	 * Draws nothing, unlike Minecraft's.
	 */
	public void renderByItem(ItemStack stack, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
	}
}
