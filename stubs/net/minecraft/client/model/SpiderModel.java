// Stand-in.
package net.minecraft.client.model;
public class SpiderModel<T> {
	public SpiderModel(Object root) {}
}
