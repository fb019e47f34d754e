// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    /**
     * Properties are ignored here, unlike Minecraft's Item.
     */
    public Item(Properties properties) {}
    public static class Properties {}
}
