// Stand-in.
package net.minecraft.nbt;

/**
 * This is a map itself, unlike Minecraft's, which wraps an inner map.
 */
public class CompoundTag extends java.util.TreeMap<String, Object> {
    public void m_128359_(String key, String value) { put(key, value); }
    public void m_128405_(String key, int value) { put(key, value); }
    public void m_128379_(String key, boolean value) { put(key, value); }
}
