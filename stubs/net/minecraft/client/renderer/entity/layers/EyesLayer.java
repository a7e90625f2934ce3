// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public abstract class EyesLayer<T extends LivingEntity, M> {
	/**
	 * parent is dropped; the real layer keeps it.
	 */
	public EyesLayer(LivingEntityRenderer<T, M> parent) {}
	public abstract RenderType m_5708_();
}
