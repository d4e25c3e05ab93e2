package net.neoforged.neoforge.registries;
// Stand-in for NeoForge's DeferredRegister: runs its suppliers at its own registry's register event.
import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
    public static class RegisterEvent extends Event {
        final Object key;
        public RegisterEvent(Object key) { this.key = key; }
    }
    private final Object key;
    private final List<Runnable> entries = new ArrayList<>();
    private DeferredRegister(Object key) { this.key = key; }
    public static <T> DeferredRegister<T> create(Object key, String namespace) { return new DeferredRegister<>(key); }
    /**
     * Ignores name and namespace, so duplicates pass, whereas NeoForge builds each id from both
     * and rejects a repeated name.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        DeferredHolder<T, I> holder = new DeferredHolder<>();
        entries.add(() -> holder.value = supplier.get());
        return holder;
    }
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, e -> { if (e.key.equals(key)) entries.forEach(Runnable::run); });
    }
}
