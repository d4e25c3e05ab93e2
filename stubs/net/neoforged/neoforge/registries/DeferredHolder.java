package net.neoforged.neoforge.registries;
// Stand-in for NeoForge's DeferredHolder: empty until its registry's event fills it.
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
    T value;
    public T get() { if (value == null) throw new IllegalStateException("Not registered yet"); return value; }
}
