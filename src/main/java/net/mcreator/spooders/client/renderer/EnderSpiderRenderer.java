/*
 * Draws the ender spider on the client with the standard spider model, a body texture from the
 * spooders namespace and an eyes layer over it. The constructor sets up the model and layer once,
 * and m_5478_ returns the same texture location whatever entity it is given.
 */
package net.mcreator.spooders.client.renderer;

import net.mcreator.spooders.entity.EnderSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderSpiderRenderer extends MobRenderer<EnderSpiderEntity, SpiderModel<EnderSpiderEntity>> {
    public EnderSpiderRenderer(EntityRendererProvider.Context context) {
        super(context, new SpiderModel<EnderSpiderEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
        // The anonymous EyesLayer shares this renderer's spider model, so spidereyes7.png must
        // match the spider model's texture layout to line up with the body.
        this.m_115326_(new EyesLayer<EnderSpiderEntity, SpiderModel<EnderSpiderEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("spooders:textures/entities/spidereyes7.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(EnderSpiderEntity entity) {
        // The result does not depend on the entity's state, so no per-entity skin variation is
        // possible here.
        return new ResourceLocation("spooders:textures/entities/enderspider.png");
    }
}
