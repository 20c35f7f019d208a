// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;


/** The vanilla model of a player or a worn piece of armour. */
public abstract class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
}
