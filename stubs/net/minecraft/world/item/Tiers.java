package net.minecraft.world.item;
// Stand-in for Minecraft's tool tiers.
public enum Tiers { NETHERITE }
