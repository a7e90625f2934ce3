/*
 * Draws the zombie spider on the client with the standard spider model and the same model layer as
 * the ender spider renderer, differing only in its body and eyes textures. The constructor sets up
 * the model and the extra layer once, and m_5478_ returns a fixed texture.
 */
package net.mcreator.spooders.client.renderer;

import net.mcreator.spooders.entity.ZombieSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSpiderRenderer extends MobRenderer<ZombieSpiderEntity, SpiderModel<ZombieSpiderEntity>> {
    public ZombieSpiderRenderer(EntityRendererProvider.Context context) {
        super(context, new SpiderModel<ZombieSpiderEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
        // This layer is built with this renderer, so it reuses the spider model and draws
        // spidereyes10.png with the RenderType that m_5708_ returns, on top of the body.
        this.m_115326_(new EyesLayer<ZombieSpiderEntity, SpiderModel<ZombieSpiderEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("spooders:textures/entities/spidereyes10.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ZombieSpiderEntity entity) {
        // The entity argument is not read, so every zombie spider shares this skin, and each call
        // creates a fresh ResourceLocation.
        return new ResourceLocation("spooders:textures/entities/zombiespider.png");
    }
}
