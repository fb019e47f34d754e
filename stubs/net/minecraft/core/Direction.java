// Stand-in.
package net.minecraft.core;

public enum Direction {
    /**
     * Only two of Minecraft's six directions exist here.
     */
    DOWN, UP;
    public int m_122411_() { return ordinal(); }
}
