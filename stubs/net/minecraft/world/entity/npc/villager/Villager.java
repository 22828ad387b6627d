package net.minecraft.world.entity.npc.villager;

// Stand-in for Minecraft.
public abstract class Villager {
    /**
     * This returns Object; Minecraft's blockPosition is concrete and returns a BlockPos.
     */
    public abstract Object blockPosition();

    public abstract VillagerData getVillagerData();

    public abstract void setVillagerData(VillagerData data);
}
