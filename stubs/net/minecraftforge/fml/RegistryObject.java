// Stand-in for Forge's net.minecraftforge.fml.RegistryObject: the handle on an entry that a DeferredRegister fills.
package net.minecraftforge.fml;

public final class RegistryObject<T> {
    private final String name;
    private T value;

    public RegistryObject(String name) {
        this.name = name;
    }

    /** Called by the DeferredRegister once the entry is registered. */
    public void bind(T value) {
        this.value = value;
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry object not present: " + name);
        }
        return value;
    }
}
