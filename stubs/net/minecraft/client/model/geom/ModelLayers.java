// Stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static final Object f_171162_ = new Object();
	public static final Object f_171235_ = new Object();
	public static final Object f_171245_ = new Object();
}
