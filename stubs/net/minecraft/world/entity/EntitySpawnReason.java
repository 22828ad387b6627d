package net.minecraft.world.entity;

// Stand-in for Minecraft.
public enum EntitySpawnReason {
    /**
     * There are only five constants here; Minecraft's enum also has NATURAL, BREEDING, STRUCTURE
     * and others.
     */
    SPAWNER, TRIAL_SPAWNER, SPAWN_ITEM_USE, COMMAND, DISPENSER;

    public static boolean isSpawner(EntitySpawnReason reason) {
        return reason == SPAWNER || reason == TRIAL_SPAWNER;
    }
}
