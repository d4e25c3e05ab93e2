package net.minecraft.world.item;
// Stand-in for Minecraft's creative tab, its own builder.
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Component title; public Supplier<ItemStack> icon; public BiConsumer<Object, Consumer<Item>> displayItems;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { displayItems = generator; return this; }
    /**
     * Returns this same object, whereas Minecraft's builder constructs a separate tab.
     */
    public CreativeModeTab build() { return this; }
}
