/*
 * AbstractArrow projectile that also acts as an ItemSupplier. The static shoot helper builds one
 * owned by the shooter, launches it along the shooter's m_20252_(1) vector, applies the caller's
 * damage and knockback, and adds it to the world.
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

public class EnderFangStaffEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when the entity is spawned from a network message. The packet's contents are not read;
	 * the type always comes from SpoodersModEntities.ENDER_FANG_STAFF.
	 */
	public EnderFangStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SpoodersModEntities.ENDER_FANG_STAFF.get(), world);
	}

	public EnderFangStaffEntity(EntityType<? extends EnderFangStaffEntity> type, Level world) {
		super(type, world);
	}

	public EnderFangStaffEntity(EntityType<? extends EnderFangStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Each call builds a new stack of the staff item, so two calls never return the same object.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SpoodersModItems.ENDER_FANG_STAFF.get());
	}

	/**
	 * Unlike m_7846_, this returns the shared constant ItemStack.f_41583_ rather than a staff
	 * stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * m_20252_(1) is called three times, once for each component. power is doubled before m_6686_,
	 * so power 1.5 arrives as 3.0. The fifth argument is fixed at 0.
	 */
	public static EnderFangStaffEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		EnderFangStaffEntity entityarrow = new EnderFangStaffEntity(SpoodersModEntities.ENDER_FANG_STAFF.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile has already been added to the world by the time it is returned, so
		// callers get a live entity and must not add it a second time.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
