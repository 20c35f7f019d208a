// Stand-in of Forge for Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;


/** How an item looks on the client; an item hands one to the consumer of its initializeClient. */
public interface IClientItemExtensions {
	/** the model a worn armor item is drawn with */
	default Model getGenericArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
		return original;
	}

	/** the renderer that draws the item, or null for the plain item model */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		// Forge's default gives the game's own item renderer here, not null.
		return null;
	}
}
