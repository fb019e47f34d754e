/*
 * Declares the mod's creative tab in a deferred register, using the platform item as both its icon
 * and its only entry.
 */
package com.zensania.skyplatform;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Tab {
    /**
     * This is the key for the tab's title component.
     */
    public static final String CR_TAB = "creativetab.skyplatform_tab";

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "skyplatform");

    public static final RegistryObject<CreativeModeTab> SKY_PLATFORM_TAB = CREATIVE_MODE_TABS.register("sky_platform_tab", () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(Register.PLATFORM.get()))
                    .m_257941_(Component.m_237115_(CR_TAB))
                    .m_257501_((parameters, output) -> {
                        output.m_246326_(Register.PLATFORM.get());
                    }).m_257652_());

    /**
     * Call this with the mod event bus during setup, before registration runs, or the tab is never
     * created.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
