/*
 * Drives Example.click end to end. A click with two platforms uses one, moves the player and
 * places blocks. A click where the level's f_46443_ is true, or by a creative player, leaves the
 * stack unchanged. The tab must list only the platform item.
 */
package com.zensania.skyplatform;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;

public class SkyPlatformTest {
    /**
     * Counts the checks passed so far, so a failure's message names the index of the failing
     * check.
     */
    static int passed;

    static void check(boolean ok) {
        if (!ok) throw new AssertionError("check " + passed);
        passed++;
    }

    public static void main(String[] args) {
        var player = new Player();
        player.m_6021_(3.7, 80, -1.2);
        var blocks = Example.click(player, 2).level.blocks;
        // From (3.7, 80, -1.2), floor gives block x 3 and z -2, and the player ends at 3.5 and
        // -1.5. One of the two items is used.
        check(player.hands[0].count == 1 && player.x == 3.5 && player.z == -1.5);
        // The command block is at y 78, two below floor(80), and its tag holds Command naming
        // function skyplatform:platform.
        check(blocks.get(new BlockPos(3, 78, -2)).toString().contains("Command=function skyplatform:platform"));
        // The redstone block sits one step along +z from the command block.
        check(blocks.get(new BlockPos(3, 78, -1)) == Blocks.f_50330_);
        var client = new Player();
        client.level.f_46443_ = true;
        check(Example.click(client, 2).hands[0].count == 2 && client.level.blocks.isEmpty());
        var creative = new Player();
        creative.creative = true;
        check(Example.click(creative, 1).hands[0].count == 1);
        var listed = new java.util.ArrayList<>();
        Tab.SKY_PLATFORM_TAB.get().items.accept(null, listed::add);
        check(listed.equals(java.util.List.of(Register.PLATFORM.get())));
        // The failed count is 0 whenever this line is reached, because any failing check throws
        // first.
        System.out.println(passed + " passed, 0 failed");
    }
}
