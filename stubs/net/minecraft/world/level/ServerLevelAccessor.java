package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

// Stand-in for Minecraft.
public interface ServerLevelAccessor {
    /**
     * This takes any Object; in Minecraft, getBiome takes a BlockPos.
     */
    Holder<Biome> getBiome(Object pos);

    Object registryAccess();
}
