/*
 * Interface contract with two methods: a boolean setter, and a per-hand check that returns a
 * boolean given an old and a new item stack.
 */
package net.mcreator.fnaf_universe_fanverse.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {
    public void setRenderArms(boolean bool);

    boolean shouldAllowHandRender(ItemStack oldStack, ItemStack newStack, InteractionHand hand);
}
