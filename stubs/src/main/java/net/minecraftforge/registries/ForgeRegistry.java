// Plain stand-in for a Forge registry, not the game: entries by id, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    void register(String id, V value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException(id + " is registered already");
        }
    }

    public V getValue(String id) {
        return entries.get(id);
    }

    public String getKey(V value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Collection<V> getValues() {
        return entries.values();
    }
}
