/*
 * Spider subclass for a custom entity type. It adds a packet constructor and a static attribute
 * builder with three fixed values.
 */
package net.mcreator.spooders.entity;

import net.mcreator.spooders.init.SpoodersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetheriteSpiderEntity extends Spider {
	public NetheriteSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type is always SpoodersModEntities.NETHERITE_SPIDER.
		this(SpoodersModEntities.NETHERITE_SPIDER.get(), world);
	}

	public NetheriteSpiderEntity(EntityType<NetheriteSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Being static, this hides Spider's method of the same name rather than overriding it. It
	 * starts from Mob.m_21552_(), not from Spider's builder, and sets f_22279_ to 0.3, f_22276_ to
	 * 60 and f_22281_ to 8.
	 */
	public static AttributeSupplier.Builder m_33815_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
