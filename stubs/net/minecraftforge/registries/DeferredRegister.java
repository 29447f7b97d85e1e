// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ForgeRegistries.Registry<T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>();
        entries.add(() -> registry.put(entry.value = supplier.get(), modid + ":" + name));
        return entry;
    }
    public void register(IEventBus bus) { bus.register(this); }
    /**
     * Runs every entry on any RegisterEvent, while Forge's register fills only the matching
     * registry.
     */
    @SubscribeEvent
    public void onRegister(RegisterEvent event) { entries.forEach(Runnable::run); }
}
