// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: ids to entries, in registration order.
package net.minecraftforge.registries;

import java.util.Map;

public interface IForgeRegistry<V> {
    /** Adds value under id (namespace:path); rejects an id already taken and a path that is not lower case. */
    void register(String id, V value);

    Map<String, V> getEntries();
}
