package net.minecraft.world.entity.npc.villager;

// Stand-in for Minecraft.
public final class VillagerType {}
