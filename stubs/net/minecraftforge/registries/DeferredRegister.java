// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new ArrayList<>());
    }

    public RegistryObject<T> register(String path, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        entries.add(() -> registry.put(namespace + ":" + path, object.value = supplier.get()));
        return object;
    }

    /**
     * Ignores the bus and fills the registry at once, unlike Forge's event-driven registration.
     */
    public void register(Object modEventBus) {
        entries.forEach(Runnable::run);
    }
}
