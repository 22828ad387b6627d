package com.vellavel.mixin;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.villager.VillagerType;
import net.minecraft.world.level.biome.Biome;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/** Exposes the villager-type-by-biome map so the mod can register the Villages Beyond biome types. */
@Mixin(VillagerType.class)
public interface VillagerTypeAccessor {
    @Accessor("BY_BIOME")
    static Map<ResourceKey<Biome>, VillagerType> villagesbeyond$getByBiome() {
        // Mixin supplies the body as a read of the static field; this throw only runs if the mixin
        // was not applied.
        throw new AssertionError();
    }
}
