// Stand-in for Minecraft's registry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Registry<T> {
    public final Map<Identifier, T> entries = new LinkedHashMap<>();

    /**
     * A duplicate id silently replaces the entry here, whereas Minecraft's registry throws.
     */
    public static <V, E extends V> E register(Registry<V> registry, Identifier id, E value) { registry.entries.put(id, value); return value; }
    public static <V, E extends V> E register(Registry<V> registry, ResourceKey<V> key, E value) { return register(registry, key.location(), value); }
}
