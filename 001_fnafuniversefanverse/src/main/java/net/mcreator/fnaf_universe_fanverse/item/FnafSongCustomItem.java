/*
 * Music-disc item built on RecordItem. It passes comparator value 0, a sound looked up by id,
 * properties given 1, Rarity.RARE and TAB_ITEMS, and a length of 3260 ticks, which is 163 seconds
 * at 20 ticks per second.
 */
package net.mcreator.fnaf_universe_fanverse.item;

import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FnafSongCustomItem extends RecordItem {
	public FnafSongCustomItem() {
		// The sound is wrapped in a supplier, so the registry lookup runs only when the sound is
		// asked for and not while the item is being constructed.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:fnaf1_16bit_custom")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(FnafUniverseFanverseModTabs.TAB_ITEMS), 3260);
	}
}
