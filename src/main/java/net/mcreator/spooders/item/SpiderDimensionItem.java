/*
 * Item whose m_6225_ hook places a spider-dimension portal block through
 * SpiderDimensionPortalBlock.portalSpawn, at context.m_8083_().m_7494_(). The item stack itself is
 * never changed.
 */
package net.mcreator.spooders.item;

import net.mcreator.spooders.block.SpiderDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpiderDimensionItem extends Item {
	public SpiderDimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_7494_();
		// If world.m_46859_ is false at the target, the method returns FAIL and writes nothing.
		// This is the only check made before portalSpawn.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		SpiderDimensionPortalBlock.portalSpawn(world, pos);
		return InteractionResult.SUCCESS;
	}
}
