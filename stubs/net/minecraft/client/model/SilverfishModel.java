// Stand-in.
package net.minecraft.client.model;
public class SilverfishModel<T> {
	/**
	 * Ignores root; the real model builds its parts from it.
	 */
	public SilverfishModel(Object root) {}
}
