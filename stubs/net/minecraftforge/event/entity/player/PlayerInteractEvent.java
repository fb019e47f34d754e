// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
    /**
     * This event cannot be canceled, unlike Forge's RightClickItem.
     */
    public record RightClickItem(Player getEntity, InteractionHand getHand) {
        public Level getLevel() { return getEntity.level; }
    }
}
