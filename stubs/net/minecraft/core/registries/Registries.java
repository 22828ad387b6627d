package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.villager.VillagerType;

// Stand-in for Minecraft.
public final class Registries {
    /**
     * This key is typed as VillagerType; Minecraft's VILLAGER_TYPE is a
     * ResourceKey<Registry<VillagerType>> that names the registry itself.
     */
    public static final ResourceKey<VillagerType> VILLAGER_TYPE = new ResourceKey<>("minecraft:villager_type");
}
