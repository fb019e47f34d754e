/*
 * Registers one item, "platform", whose supplier builds an Event from default item properties.
 * Constructing the class attaches the item register and Tab to the mod event bus.
 */
package com.zensania.skyplatform;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Forge constructs the mod through this class.
@Mod("skyplatform")
public class Register {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "skyplatform");
    public static final RegistryObject<Item> PLATFORM = ITEMS.register("platform", () -> new Event(new Item.Properties()));

    public Register() {
        var eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // This must run before PLATFORM.get(). Until the register is attached to the bus, the
        // entry holds nothing and get throws.
        ITEMS.register(eventBus);
        Tab.register(eventBus);
    }
}
