package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceKey;

// Stand-in for Minecraft.
public final class Biomes {
    /**
     * There are only two keys here; Minecraft's Biomes lists every vanilla biome, and its keys
     * also name the biome registry.
     */
    public static final ResourceKey<Biome> MUSHROOM_FIELDS = new ResourceKey<>("minecraft:mushroom_fields");
    public static final ResourceKey<Biome> CHERRY_GROVE = new ResourceKey<>("minecraft:cherry_grove");
}
