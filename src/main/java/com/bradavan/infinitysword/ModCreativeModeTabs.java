/*
 * Defines one creative-menu tab in a deferred register that is keyed by the mod id. The tab's icon
 * and its only listed item are both the sword from ModItems. The tab is built lazily, once
 * register attaches the register to the mod event bus.
 */
package com.bradavan.infinitysword;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, InfinitySword.MODID);

    /**
     * The builder runs inside a supplier rather than at class load, so ModItems is only read once
     * registration runs.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INFINITY_TAB =
            CREATIVE_MODE_TABS.register("infinity_tab", () ->
                    CreativeModeTab.builder()
                            .title(Component.translatable("creativetab.infinitysword_tab"))
                            .icon(() -> new ItemStack(ModItems.INFINITE_NETHERITE_SWORD.get()))
                            .displayItems((params, output) -> {
                                // get() is called each time the tab's contents are built, after
                                // items exist.
                                output.accept(ModItems.INFINITE_NETHERITE_SWORD.get());
                            })
                            .build()
            );

    public static void register(IEventBus eventBus) {
        // Hooks the tab register into the mod bus so its entries are created.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
