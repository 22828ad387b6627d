package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;

// Stand-in for NeoForge.
public record DeferredHolder<R, T extends R>(ResourceKey<R> getKey) {}
