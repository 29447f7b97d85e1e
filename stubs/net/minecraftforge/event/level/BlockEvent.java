// Stand-in.
package net.minecraftforge.event.level;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class BlockEvent {
    /**
     * Lacks the experience-to-drop value that Forge's BreakEvent carries.
     */
    public record BreakEvent(LevelAccessor getLevel, BlockPos getPos, BlockState getState, Player getPlayer, boolean[] canceled) {
        public BreakEvent(LevelAccessor level, BlockPos pos, BlockState state, Player player) { this(level, pos, state, player, new boolean[1]); }
        public void setCanceled(boolean cancel) { canceled[0] = cancel; }
        public boolean isCanceled() { return canceled[0]; }
    }
}
