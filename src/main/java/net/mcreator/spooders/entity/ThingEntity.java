/*
 * AbstractArrow projectile that supplies the THING item for display. It has two shoot helpers. One
 * launches along the shooter's m_20252_(1) vector with caller-given power, damage and knockback.
 * The other aims at a target with fixed numbers. Both add the arrow to the world before returning
 * it.
 */
package net.mcreator.spooders.entity;

import net.mcreator.spooders.init.SpoodersModEntities;
import net.mcreator.spooders.init.SpoodersModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThingEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read; the type always comes from SpoodersModEntities.THING.
	 */
	public ThingEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SpoodersModEntities.THING.get(), world);
	}

	public ThingEntity(EntityType<? extends ThingEntity> type, Level world) {
		super(type, world);
	}

	public ThingEntity(EntityType<? extends ThingEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SpoodersModItems.THING.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Same launch as EnderFangStaffEntity.shoot. power is doubled, so power 1 reaches m_6686_ as
	 * 2, and the fifth argument is 0.
	 */
	public static ThingEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		ThingEntity entityarrow = new ThingEntity(SpoodersModEntities.THING.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * Used when one living entity fires at another. The arrow is spawned into the shooter's own
	 * level, taken from m_9236_().
	 */
	public static ThingEntity shoot(LivingEntity entity, LivingEntity target) {
		ThingEntity entityarrow = new ThingEntity(SpoodersModEntities.THING.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is the target's m_20186_ plus m_20192_ minus 1.1, an absolute value rather than a
		// difference. The arrow's own m_20186_ is subtracted only in the m_6686_ call below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical component gains 0.2 per unit of horizontal distance. For example, dx 3 and
		// dz 4 give hypot 5, which adds 1.0. The fourth argument is fixed at 2 and the fifth at
		// 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		// Damage and knockback are both fixed at 5. The first overload takes them from the caller
		// instead.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
