package net.minecraft.world.item;
// Stand-in for Minecraft's SwordItem.
public class SwordItem extends Item {
    /**
     * Ignores tier, damage and speed, which Minecraft's SwordItem applies.
     */
    public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
