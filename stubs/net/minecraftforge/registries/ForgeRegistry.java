// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	ForgeRegistry(String name) { key = ResourceKey.m_135788_(new ResourceLocation(name)); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public V getValue(ResourceLocation name) { return values.get(name); }
	public ResourceLocation getKey(V value) { return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	/**
	 * There is no lock check here, unlike Forge, which throws when registering into a locked
	 * registry.
	 */
	void register(ResourceLocation name, V value) { values.put(name, value); }
}
