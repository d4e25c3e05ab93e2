package net.neoforged.fml.common;
// Stand-in for NeoForge's @Mod, which names a mod's main class.
public @interface Mod { String value(); }
