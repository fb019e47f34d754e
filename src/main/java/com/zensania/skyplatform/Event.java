/*
 * Server-side right-click handler: when the held stack passes the check against Register.PLATFORM,
 * it uses up one item unless the player check passes, centres the player, places a command block
 * two blocks below them, configures that block to run skyplatform:platform, then places a second
 * block beside it.
 */
package com.zensania.skyplatform;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.CommandBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "skyplatform", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Event extends Item {
    public Event(Properties props) {
        super(props);
    }

    @SubscribeEvent
    public static void onRightClick(PlayerInteractEvent.RightClickItem event) {
        Level world = event.getLevel();
        Player player = event.getEntity();
        InteractionHand hand = event.getHand();
        ItemStack stack = player.m_21120_(hand);

        // Two blocks below the player; it is computed before the player is moved and is used later
        // to find the placed block's entity.
        BlockPos blockpos = new BlockPos(player.m_146903_(), player.m_146904_() - 2, player.m_146907_());
        if (!world.f_46443_ && stack.m_150930_(Register.PLATFORM.get())) {
            // The stack shrinks by one only when this player check fails.
            if (!player.m_7500_()) {
                stack.m_41774_(1);
            }
            // Center the player on the current block
            player.m_6021_(player.m_146903_() + 0.5, player.m_146904_(), player.m_146907_() + 0.5);
            BlockState commandBlock = Blocks.f_50272_.m_49966_();

            world.m_7731_(new BlockPos(player.m_146903_(), player.m_146904_() - 2, player.m_146907_()), commandBlock, 1);

            var entity = world.m_7702_(blockpos);
            // If the lookup returns anything other than a command block entity, the block keeps
            // its default settings.
            if (entity instanceof CommandBlockEntity commandBlockEntity) {
                var tag = new CompoundTag();
                // This is the command the block runs; the keys below set its name and output
                // tracking, and leave it unpowered and not automatic.
                tag.m_128359_("Command", "function skyplatform:platform");
                tag.m_128359_("CustomName", "{\"text\":\"a\"}");
                tag.m_128405_("SuccessCount", 0);
                tag.m_128379_("TrackOutput", true);
                tag.m_128379_("UpdateLastExecution", true);
                tag.m_128379_("auto", false);
                tag.m_128379_("conditionMet", false);
                tag.m_128379_("powered", false);
                tag.m_128405_("facing", Direction.UP.m_122411_());
                commandBlockEntity.m_142466_(tag);
                commandBlockEntity.m_6596_();
            }

            // This second block sits at the command block's height, one step further along z.
            world.m_7731_(new BlockPos(player.m_146903_(), player.m_146904_() - 2, player.m_146907_() + 1), Blocks.f_50330_.m_49966_(), 1);
        }
    }
}
