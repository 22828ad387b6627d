package com.vellavel.mixin;

import java.util.Map;

import net.minecraft.class_1959;
import net.minecraft.class_3854;
import net.minecraft.class_5321;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/** Exposes the villager-type-by-biome map so the mod can register the Villages Beyond biome types. */
@Mixin(class_3854.class)
public interface VillagerTypeAccessor {
    @Accessor("field_17078")
    static Map<class_5321<class_1959>, class_3854> villagesbeyond$getByBiome() {
        // Mixin supplies the body as a read of the static field; this throw only runs if the mixin
        // was not applied.
        throw new AssertionError();
    }
}
