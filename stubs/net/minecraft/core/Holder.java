package net.minecraft.core;

import java.util.Optional;
import net.minecraft.resources.ResourceKey;

// Stand-in for Minecraft.
public interface Holder<T> {
    /**
     * This is the only method, so a lambda can act as a Holder; Minecraft's Holder has many more.
     */
    Optional<ResourceKey<T>> unwrapKey();
}
