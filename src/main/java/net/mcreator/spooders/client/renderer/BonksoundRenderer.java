/*
 * Client renderer for BonksoundEntity. It draws the entity with a HumanoidModel baked from
 * ModelLayers.f_171162_ and passes 0.5 as MobRenderer's shadow radius.
 */
package net.mcreator.spooders.client.renderer;

import net.mcreator.spooders.entity.BonksoundEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonksoundRenderer extends MobRenderer<BonksoundEntity, HumanoidModel<BonksoundEntity>> {
    public BonksoundRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<BonksoundEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BonksoundEntity entity) {
        // Every instance gets the same texture. A new ResourceLocation is built on each call.
        return new ResourceLocation("spooders:textures/entities/bonksound.png");
    }
}
