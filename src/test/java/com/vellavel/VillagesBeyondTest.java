/*
 * Loads VillagesBeyond on a newly built event bus and reads back what the stub DeferredRegister
 * collected, then asks ModVillagerTypes which villager type a biome id maps to; main and the JUnit
 * tests both use start and typeFor.
 */
package com.vellavel;

import static org.junit.Assert.assertEquals;

import com.vellavel.registry.ModVillagerTypes;
import java.util.Optional;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.Test;

public class VillagesBeyondTest {
    static Set<Object> start() {
        new VillagesBeyond(BusBuilder.builder().build());
        // REGISTERED is static and this is a live view of it, so every start in the same JVM adds
        // to one shared map.
        return DeferredRegister.REGISTERED.keySet();
    }

    static Optional<?> typeFor(String biomeId) {
        return ModVillagerTypes.typeFor(() -> Optional.of(new ResourceKey<>(biomeId)));
    }

    /** The README's example: loads the mod as NeoForge does, then gives each biome id's type. */
    public static void main(String[] biomeIds) {
        System.out.println("registered: " + start());
        for (String id : biomeIds) {
            System.out.println(id + " -> " + typeFor(id));
        }
    }

    @Test
    public void loadingRegistersBothTypes() {
        assertEquals(Set.of(new ResourceKey<>("villagesbeyond:mushroom"), new ResourceKey<>("villagesbeyond:cherry")), start());
    }

    @Test
    public void biomeGivesItsType() {
        assertEquals(Optional.of(ModVillagerTypes.MUSHROOM.getKey()), typeFor("minecraft:mushroom_fields"));
        assertEquals(Optional.of(ModVillagerTypes.CHERRY.getKey()), typeFor("minecraft:cherry_grove"));
        // Plains has no mapping, so the lookup gives empty.
        assertEquals(Optional.empty(), typeFor("minecraft:plains"));
    }
}
