// Stand-in: a command block is kept as its block entity.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.CommandBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public boolean f_46443_;
    public final java.util.LinkedHashMap<BlockPos, Object> blocks = new java.util.LinkedHashMap<>();
    /**
     * Flags are ignored here.
     */
    public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state == Blocks.f_50272_ ? new CommandBlockEntity() : state); }
    public Object m_7702_(BlockPos pos) { return blocks.get(pos); }
}
