// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	public final List<EyesLayer<T, M>> f_115291_ = new ArrayList<>();
	/**
	 * Drops model and shadowRadius, which the real renderer stores.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	public final boolean m_115326_(EyesLayer<T, M> layer) { return f_115291_.add(layer); }
}
