// Stand-in of GeckoLib 3 for this mod's build and console: only what the mod calls.
package software.bernie.geckolib3.renderers.geo;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class GeoArmorRenderer<T extends ArmorItem & IAnimatable> implements IGeoRenderer<T> {
	private static final Map<Class<? extends ArmorItem>, Supplier<? extends GeoArmorRenderer<?>>> RENDERERS = new HashMap<>();
	protected final AnimatedGeoModel<T> modelProvider;
	/** the names of the model's bones that follow the wearer's body parts */
	public String headBone, bodyBone, rightArmBone, leftArmBone, rightLegBone, leftLegBone, rightBootBone, leftBootBone;

	public GeoArmorRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public static void registerArmorRenderer(Class<? extends ArmorItem> itemClass, Supplier<? extends GeoArmorRenderer<?>> renderer) {
		RENDERERS.put(itemClass, renderer);
	}

	/** the stand-in's render of a worn stack: builds the renderer of its item's class and returns a line telling what was drawn, or null when none is registered */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static String render(ItemStack stack) {
		Supplier<? extends GeoArmorRenderer<?>> factory = RENDERERS.get(stack.m_41720_().getClass());
		if (factory == null)
			return null;
		GeoArmorRenderer renderer = factory.get();
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// Partial tick 0 and full light, with sky and block light both 15, and no wearer.
		renderer.render(stack.m_41720_(), 0, new PoseStack(), buffers, 15728880);
		return renderer.getClass().getSimpleName() + ":" + buffers;
	}

	@Override
	public GeoModelProvider<T> getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return modelProvider.getTextureResource(animatable);
	}
}
