// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Minecraft's Player is abstract, and this one is built without arguments.
 */
public class Player {
    public Level level = new Level();
    public ItemStack[] hands = new ItemStack[2];
    public double x, y, z;
    public boolean creative;
    public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
    public int m_146903_() { return (int) Math.floor(x); }
    public int m_146904_() { return (int) Math.floor(y); }
    public int m_146907_() { return (int) Math.floor(z); }
    public boolean m_7500_() { return creative; }
    public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
