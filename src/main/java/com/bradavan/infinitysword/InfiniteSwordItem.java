package com.bradavan.infinitysword;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class InfiniteSwordItem extends SwordItem {

    /**
     * A sword of the given tier, with a sword's attack damage and speed.
     */
    public InfiniteSwordItem(Tiers tier, Item.Properties properties) {
        // Speed -2.4 offsets the base 4.0, leaving 1.6 attacks per second.
        super(tier, 3, -2.4F, properties);
    }
}
