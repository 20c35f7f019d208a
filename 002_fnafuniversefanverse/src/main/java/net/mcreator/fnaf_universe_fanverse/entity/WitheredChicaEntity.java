/*
 * Defines a hostile mob that runs FreddyFazbearPriObnovlieniiTikaSushchnostiProcedure on every
 * base tick and UnwitheredFreddyPriStolknovieniiIghrokaSSushchnostiuProcedure on player contact.
 * Its animation is a name stored by setAnimation and read each time GeckoLib evaluates the single
 * controller. "empty" stops that controller, and any other value is played once. Both hooks call
 * the inherited method first and then pass this.f_19853_, the results of m_20185_(), m_20186_()
 * and m_20189_(), and this entity to the procedure.
 */
package net.mcreator.fnaf_universe_fanverse.entity;

import net.mcreator.fnaf_universe_fanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnaf_universe_fanverse.procedures.FreddyFazbearPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.fnaf_universe_fanverse.procedures.UnwitheredFreddyPriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class WitheredChicaEntity extends Monster implements IAnimatable {
	/**
	 * One GeckoLib factory per instance, built from this entity and returned unchanged by
	 * getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * The name procedurePredicate plays, starting at the stop value "empty"; it must not be null,
	 * because equals is called on it.
	 */
	private String animation = "empty";

	public WitheredChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered WITHERED_CHICA type and ignores the packet contents.
		this(FnafUniverseFanverseModEntities.WITHERED_CHICA.get(), world);
	}

	public WitheredChicaEntity(EntityType<WitheredChicaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The new name is used at the next controller evaluation; "empty" stops the controller.
	 */
	public void setAnimation(String animation) {
		this.animation = animation;
	}

	@Override
	public void baseTick() {
		// Inherited tick processing comes first, so the procedure runs against this tick's updated
		// entity state.
		super.baseTick();
		// Runs the procedure once per baseTick call.
		FreddyFazbearPriObnovlieniiTikaSushchnostiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		// Runs the default touch handling, then hands the touching player to the procedure as the
		// last argument.
		super.playerTouch(sourceentity);
		UnwitheredFreddyPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// The comparison is exact, so only "empty" written exactly that way yields STOP.
		if (this.animation.equals("empty"))
			return PlayState.STOP;
		// Sets a new PLAY_ONCE animation from the stored name on every pass; for example, "look"
		// plays look once.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animation, EDefaultLoopTypes.PLAY_ONCE));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Registers a single controller, procedurecontroller, with a transition length of 0, so
		// animations change without blending.
		data.addAnimationController(new AnimationController<>(this, "procedurecontroller", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds movement speed 0.3 and max health 20 to the standard mob attributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
