// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the game's block registry.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;

public class ForgeRegistries {
    /**
     * Starts empty, unlike Forge's block registry, which already holds the vanilla blocks.
     */
    public static final IForgeRegistry<Block> BLOCKS = new Registry<>();

    private static class Registry<V> implements IForgeRegistry<V> {
        private final Map<String, V> entries = new LinkedHashMap<>();

        @Override
        public void register(String id, V value) {
            String path = id.substring(id.indexOf(':') + 1);
            if (!path.equals(path.toLowerCase(Locale.ROOT))) {
                throw new IllegalArgumentException("Path of " + id + " is not lower case");
            }
            if (entries.containsKey(id)) {
                throw new IllegalArgumentException("Duplicate registration of " + id);
            }
            entries.put(id, value);
        }

        @Override
        public Map<String, V> getEntries() {
            return Collections.unmodifiableMap(entries);
        }
    }
}
