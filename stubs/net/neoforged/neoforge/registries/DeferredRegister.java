package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;

// Stand-in for NeoForge.
public class DeferredRegister<T> {
    public static final Map<Object, Object> REGISTERED = new LinkedHashMap<>();
    private final Map<Object, Supplier<?>> entries = new LinkedHashMap<>();
    private String namespace;

    /**
     * This ignores registry; NeoForge's create binds to the registry it targets.
     */
    public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
        DeferredRegister<T> register = new DeferredRegister<>();
        register.namespace = namespace;
        return register;
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> value) {
        ResourceKey<T> key = new ResourceKey<>(namespace + ":" + name);
        // A repeated name replaces the earlier supplier here, where NeoForge throws on duplicate
        // registration.
        entries.put(key, value);
        return new DeferredHolder<>(key);
    }

    public void register(IEventBus bus) {
        // This fills the static REGISTERED map at once and ignores bus; NeoForge waits for the
        // register event on the bus.
        entries.forEach((key, value) -> REGISTERED.put(key, value.get()));
    }
}
