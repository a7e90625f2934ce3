// Stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	/**
	 * Always spawns and returns CONSUME. The real egg skips the client side and uses up the stack.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		type.get().m_262496_((ServerLevel) context.m_43725_(), context.m_8083_().m_7494_(), MobSpawnType.SPAWN_EGG);
		return InteractionResult.CONSUME;
	}
}
