/*
 * Hooks the end of villager spawn finalization and, for a limited set of spawn reasons, swaps the
 * villager's type for one derived from the biome at its block position.
 */
package com.vellavel.mixin;

import com.vellavel.registry.ModVillagerTypes;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.level.ServerLevelAccessor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Picks the villager's biome type when it spawns from spawn eggs, commands,
 * dispensers and spawners.
 */
@Mixin(Villager.class)
public abstract class VillagerMixin {

  /**
   * Injecting at RETURN runs this after the original method body, so the type written here
   * replaces any type set earlier; the returned spawn data is left unchanged.
   */
  @Inject(method = "finalizeSpawn", at = @At("RETURN"))
  private void villagesbeyond$biomeType(
      ServerLevelAccessor level,
      DifficultyInstance difficulty,
      EntitySpawnReason reason,
      SpawnGroupData data,
      CallbackInfoReturnable<SpawnGroupData> cir) {

    // Only apply for spawn-item, command, dispenser and spawner spawns.
    if (reason != EntitySpawnReason.SPAWN_ITEM_USE
        && reason != EntitySpawnReason.COMMAND
        && reason != EntitySpawnReason.DISPENSER
        && !EntitySpawnReason.isSpawner(reason)) {
      // Other reasons, such as natural or breeding spawns, keep whatever type they already have.
      return;
    }

    // The double cast is needed because the mixin class is not declared as a Villager subtype at
    // compile time.
    Villager self = (Villager) (Object) this;
    // An empty result leaves the villager's type unchanged.
    ModVillagerTypes.typeFor(level.getBiome(self.blockPosition())).ifPresent(
        t ->
            self.setVillagerData(
                self.getVillagerData().withType(level.registryAccess(), t)));
  }
}
