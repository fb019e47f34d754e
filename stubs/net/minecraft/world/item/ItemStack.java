// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Count is public and unchecked here, unlike Minecraft's.
 */
public class ItemStack {
    public final ItemLike item;
    public int count = 1;
    public ItemStack(ItemLike item) { this.item = item; }
    public boolean m_150930_(Item item) { return this.item == item; }
    public void m_41774_(int n) { count -= n; }
}
