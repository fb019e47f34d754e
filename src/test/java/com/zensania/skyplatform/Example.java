/*
 * Runs the mod outside a game. main prints the tab's title key and the class name of each item the
 * tab lists. It then places a new player at args[0..2], right-clicks with a platform stack of
 * args[3] items, and prints the player's x and z, the count left in hand and the level's blocks.
 */
package com.zensania.skyplatform;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

// The host's part: constructs the mod and hands Event a right-click.
public class Example {
    static {
        // Runs once when the class loads, before click or main reads PLATFORM or the tab, so
        // Register's constructor has already attached the register and Tab.
        new Register();
    }

    /**
     * Overwrites the main-hand slot, so any earlier stack is lost. It returns the same player so
     * callers can read its level and hand.
     */
    static Player click(Player player, int count) {
        player.hands[0] = new ItemStack(Register.PLATFORM.get());
        player.hands[0].count = count;
        Event.onRightClick(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
        return player;
    }

    public static void main(String[] args) {
        var tab = Tab.SKY_PLATFORM_TAB.get();
        System.out.print(tab.title.key());
        tab.items.accept(null, item -> System.out.print(" " + item.getClass().getSimpleName()));
        var player = new Player();
        // Needs four arguments: fewer throws ArrayIndexOutOfBoundsException, and non-numeric text
        // throws NumberFormatException.
        player.m_6021_(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
        click(player, Integer.parseInt(args[3]));
        System.out.println("\nx=" + player.x + " z=" + player.z + " left=" + player.hands[0].count + " " + player.level.blocks);
    }
}
