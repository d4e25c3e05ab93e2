/*
 * Declares the mod's only item, a netherite-tier InfiniteSwordItem with default properties. It
 * sits in a deferred item register that the mod constructor attaches to the mod event bus.
 */
package com.bradavan.infinitysword;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(Registries.ITEM, InfinitySword.MODID);

    /**
     * The supplier runs at registration, so read the holder through get() only after that.
     */
    public static final DeferredHolder<Item, Item> INFINITE_NETHERITE_SWORD =
            ITEMS.register("infinite_netherite_sword", () ->
                    new InfiniteSwordItem(
                            Tiers.NETHERITE,
                            new Item.Properties()
                    )
            );

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
