/*
 * Defines a hostile ranged mob: RangedAttackGoal decides when to attack, and each attack fires a
 * ThingEntity at the target. It also strolls, looks around, floats and retargets whatever hurts
 * it, and its builder sets 0.3 and 18 but no f_22281_.
 */
package net.mcreator.spooders.entity;

import net.mcreator.spooders.init.SpoodersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShooterEntity extends Monster implements RangedAttackMob {
	public ShooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpoodersModEntities.SHOOTER.get(), world);
	}

	public ShooterEntity(EntityType<ShooterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal takes the mob as a RangedAttackMob, which is why the class implements
		// that interface. Here 1.25 is the speed factor, 20 the attack interval in ticks and 10f
		// the attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The egg test moves a target to x = 10 and expects the ThingEntity spawned here to have
		// an x velocity above 1.5, moving toward that target.
		ThingEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 18);
		return builder;
	}
}
