// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

/**
 * Entries keyed by their registry names, in insertion order; a repeated name replaces.
 */
public class ForgeRegistry<V> implements Iterable<V> {
	private final ResourceLocation name;
	private final Class<V> type;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	ForgeRegistry(String name, Class<?> type) {
		this.name = new ResourceLocation(name);
		this.type = (Class<V>) type;
	}

	public ResourceLocation getRegistryName() { return name; }
	public Class<V> getRegistrySuperType() { return type; }

	public void register(V value) { values.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }

	public V getValue(ResourceLocation key) { return values.get(key); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }

	@Override
	public Iterator<V> iterator() { return values.values().iterator(); }
}
