// Plain stand-in for Forge's IForgeRegistry, which Forge provides: entries keyed by "modid:name", in order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<T> {
    private final Map<String, T> entries = new LinkedHashMap<>();

    void register(String name, T value) {
        entries.put(name, value);
    }

    public T getValue(String name) {
        return entries.get(name);
    }

    public String getKey(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Collection<T> getValues() {
        return entries.values();
    }
}
