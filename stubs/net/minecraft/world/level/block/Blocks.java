// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
    /**
     * These hold states, whereas Minecraft's Blocks fields hold Block objects.
     */
    public static final BlockState f_50272_ = new BlockState("command_block"), f_50330_ = new BlockState("redstone_block");
}
