/*
 * Declares two villager types through a deferred register that the mod constructor attaches to the
 * event bus, and maps a biome holder to the matching type key.
 */
package com.vellavel.registry;

import com.vellavel.VillagesBeyond;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.villager.VillagerType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModVillagerTypes {
    public static final DeferredRegister<VillagerType> VILLAGER_TYPES =
            DeferredRegister.create(Registries.VILLAGER_TYPE, VillagesBeyond.MODID);

    /**
     * Ids are namespaced with MODID, so this entry becomes villagesbeyond:mushroom.
     */
    public static final DeferredHolder<VillagerType, VillagerType> MUSHROOM = VILLAGER_TYPES.register("mushroom", VillagerType::new);
    public static final DeferredHolder<VillagerType, VillagerType> CHERRY = VILLAGER_TYPES.register("cherry", VillagerType::new);

    /** Mushroom fields give MUSHROOM, a cherry grove CHERRY, any other biome nothing. */
    public static Optional<ResourceKey<VillagerType>> typeFor(Holder<Biome> biome) {
        // A holder without a key gives empty from unwrapKey, and map turns the null branch into an
        // empty Optional, so plains yields Optional.empty().
        return biome.unwrapKey().map(key -> key.equals(Biomes.MUSHROOM_FIELDS) ? MUSHROOM.getKey()
                : key.equals(Biomes.CHERRY_GROVE) ? CHERRY.getKey() : null);
    }

    private ModVillagerTypes() {}
}
