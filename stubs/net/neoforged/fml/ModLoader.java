package net.neoforged.fml;
// Stand-in for the NeoForge loader and the game.
import com.bradavan.infinitysword.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;

public class ModLoader {
    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        // Constructs the mod class directly, whereas NeoForge finds it through its @Mod
        // annotation.
        new InfinitySword(bus);
        bus.post(new RegisterEvent(Registries.ITEM));
        bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
        CreativeModeTab tab = ModCreativeModeTabs.INFINITY_TAB.get();
        System.out.println("Tab " + tab.title.key() + ", icon " + tab.icon.get().item());
        tab.displayItems.accept(null, item -> System.out.println("Item " + item));
    }
}
