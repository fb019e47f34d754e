// Stand-in: the block entity is its own tag.
package net.minecraft.world.level.block.entity;

import net.minecraft.nbt.CompoundTag;

public class CommandBlockEntity extends CompoundTag {
    public void m_142466_(CompoundTag tag) { putAll(tag); }
    public void m_6596_() {}
}
