package net.minecraft.core.registries;
// Stand-in for Minecraft's registry keys.
public class Registries {
    /**
     * Plain strings here; Minecraft's keys are ResourceKey objects.
     */
    public static final String ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab";
}
