/*
 * Makes the item fire an EnderFangStaffEntity on use, passing world.m_213780_() and the numbers
 * 1f, 5 and 1 to its shoot method.
 */
package net.mcreator.spooders.item;

import net.mcreator.spooders.entity.EnderFangStaffEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderFangStaffItem extends Item {
	public EnderFangStaffItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The shot is created only when world.m_5776_() is false. Either way, the held stack from
		// m_21120_(hand) is returned through m_19090_.
		if (!world.m_5776_())
			EnderFangStaffEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
