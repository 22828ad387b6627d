package com.vellavel.registry;

import com.vellavel.VillagesBeyond;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.villager.VillagerType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModVillagerTypes {
    /**
     * IDs resolve as villagesbeyond:mushroom and villagesbeyond:cherry.
     */
    public static final DeferredRegister<VillagerType> VILLAGER_TYPES =
            DeferredRegister.create(Registries.VILLAGER_TYPE, VillagesBeyond.MODID);

    /**
     * Must stay below VILLAGER_TYPES: static fields initialize in textual order, so earlier
     * placement would dereference null.
     */
    public static final DeferredHolder<VillagerType, VillagerType> MUSHROOM = VILLAGER_TYPES.register("mushroom", VillagerType::new);
    public static final DeferredHolder<VillagerType, VillagerType> CHERRY = VILLAGER_TYPES.register("cherry", VillagerType::new);

    private ModVillagerTypes() {}
}
