// Stand-in: a block and its default state are one.
package net.minecraft.world.level.block.state;

public record BlockState(String name) {
    public BlockState m_49966_() { return this; }
}
