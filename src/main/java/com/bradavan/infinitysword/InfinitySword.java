package com.bradavan.infinitysword;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("infinitysword")
public class InfinitySword {

    public static final String MODID = "infinitysword";

    public InfinitySword(IEventBus modEventBus) {
        // register items and creative tabs on MOD EVENT BUS
        ModItems.register(modEventBus);
        // Items go first, though deferred registration applies each registry at its own event, so
        // this order is not what makes the sword exist before the tab.
        ModCreativeModeTabs.register(modEventBus);
    }
}
