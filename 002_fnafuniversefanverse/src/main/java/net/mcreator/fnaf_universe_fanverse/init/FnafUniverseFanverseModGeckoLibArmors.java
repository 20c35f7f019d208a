/*
 * Hands GeckoLib one armor renderer factory per armor item class, so the worn suit and mask items
 * are drawn by their GeckoLib renderers on the client.
 */
package net.mcreator.fnaf_universe_fanverse.init;

import net.mcreator.fnaf_universe_fanverse.client.renderer.MaskVanny2ArmorRenderer;
import net.mcreator.fnaf_universe_fanverse.client.renderer.SuitBonnieTheBunnyArmorRenderer;
import net.mcreator.fnaf_universe_fanverse.client.renderer.SuitFreddyFazbearArmorRenderer;
import net.mcreator.fnaf_universe_fanverse.item.MaskVanny2Item;
import net.mcreator.fnaf_universe_fanverse.item.SuitBonnieTheBunnyItem;
import net.mcreator.fnaf_universe_fanverse.item.SuitFreddyFazbearItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModGeckoLibArmors {
	/**
	 * Runs only on the client, during the MOD-bus layer setup event; the event object itself is
	 * never read.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.AddLayers event) {
		// Each call maps an item class to a supplier, so each renderer instance is built by its
		// supplier rather than at this line.
		GeoArmorRenderer.registerArmorRenderer(SuitFreddyFazbearItem.class, () -> new SuitFreddyFazbearArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(SuitBonnieTheBunnyItem.class, () -> new SuitBonnieTheBunnyArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(MaskVanny2Item.class, () -> new MaskVanny2ArmorRenderer());
	}
}
