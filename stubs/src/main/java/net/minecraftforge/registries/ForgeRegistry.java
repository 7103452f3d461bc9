// Stand-in for Forge's ForgeRegistry: keeps its entries in order by registry name, one per name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<String, V> entries = new TreeMap<>();

	@Override
	public void register(V value) {
		if (entries.putIfAbsent(value.getRegistryName().toString(), value) != null)
			throw new IllegalArgumentException("A second entry named " + value.getRegistryName());
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		// Unknown names give null here; Forge gives the registry's default entry if set.
		return entries.get(name.toString());
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
