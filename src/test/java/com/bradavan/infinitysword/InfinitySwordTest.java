/*
 * Runs the stub loader first, because holders throw until their register events fire, then checks
 * that the sword is an InfiniteSwordItem and that the tab's title key, icon item and listed items
 * match it.
 */
package com.bradavan.infinitysword;

import static org.junit.Assert.*;
import java.util.*;
import net.minecraft.world.item.*;
import org.junit.Test;

public class InfinitySwordTest {
    @Test
    public void loaderRegistersSwordAndTab() {
        net.neoforged.fml.ModLoader.main(null);
        Item sword = ModItems.INFINITE_NETHERITE_SWORD.get();
        assertTrue(sword instanceof InfiniteSwordItem);
        CreativeModeTab tab = ModCreativeModeTabs.INFINITY_TAB.get();
        assertEquals("creativetab.infinitysword_tab", tab.title.key());
        assertSame(sword, tab.icon.get().item());
        List<Item> shown = new ArrayList<>();
        // Null fills the parameters slot, and each item the generator outputs is collected in
        // shown.
        tab.displayItems.accept(null, shown::add);
        assertEquals(List.of(sword), shown);
    }
}
