package net.minecraft.world.entity.npc.villager;

import net.minecraft.resources.ResourceKey;

// Stand-in for Minecraft.
public record VillagerData(ResourceKey<VillagerType> type) {
    /**
     * This ignores registries; Minecraft's record also holds profession and level and looks the
     * type up through registries.
     */
    public VillagerData withType(Object registries, ResourceKey<VillagerType> type) {
        return new VillagerData(type);
    }
}
