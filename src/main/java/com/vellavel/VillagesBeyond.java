/*
 * Entry point that NeoForge constructs with the mod event bus; attaching the villager type
 * register there gets its entries registered.
 */
package com.vellavel;

import com.vellavel.registry.ModVillagerTypes;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(VillagesBeyond.MODID)
public class VillagesBeyond {

    public static final String MODID = "villagesbeyond";

    public VillagesBeyond(IEventBus modBus) {
        ModVillagerTypes.VILLAGER_TYPES.register(modBus);
    }
}
