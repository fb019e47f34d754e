// Stand-in: attaching it to the mod bus makes every queued entry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ArrayList<Runnable> queue = new ArrayList<>();
    public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(); }
    public RegistryObject<T> register(String name, Supplier<? extends T> maker) {
        var entry = new RegistryObject<T>();
        queue.add(() -> entry.value = maker.get());
        return entry;
    }
    /**
     * Makes every entry at once, whereas Forge fills entries during the registry event.
     */
    public void register(IEventBus bus) { queue.forEach(Runnable::run); }
}
