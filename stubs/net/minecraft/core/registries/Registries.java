// Stand-in.
package net.minecraft.core.registries;

public class Registries {
    /**
     * These are plain strings here, whereas Minecraft's Registries fields are ResourceKey objects.
     */
    public static final String f_256913_ = "item", f_279569_ = "creative_mode_tab";
}
