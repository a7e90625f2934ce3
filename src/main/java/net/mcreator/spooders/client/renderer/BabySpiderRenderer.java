/*
 * Draws the baby spider on the client with the silverfish model shape and a single body texture
 * from the spooders namespace, plus an eyes layer over it. The constructor sets up the model and
 * layer once, and m_5478_ returns the body texture location.
 */
package net.mcreator.spooders.client.renderer;

import net.mcreator.spooders.entity.BabySpiderEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BabySpiderRenderer extends MobRenderer<BabySpiderEntity, SilverfishModel<BabySpiderEntity>> {
    public BabySpiderRenderer(EntityRendererProvider.Context context) {
        super(context, new SilverfishModel<BabySpiderEntity>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
        // The EyesLayer is given this renderer, so it draws with the same silverfish model, and
        // eyes.png must follow that model's texture layout.
        this.m_115326_(new EyesLayer<BabySpiderEntity, SilverfishModel<BabySpiderEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("spooders:textures/entities/eyes.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(BabySpiderEntity entity) {
        // The entity argument is not read, so every baby spider gets the same skin, and each call
        // builds a new ResourceLocation.
        return new ResourceLocation("spooders:textures/entities/silverfish.png");
    }
}
