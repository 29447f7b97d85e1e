// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
    public boolean f_46443_;
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<LivingEntity> entities = new ArrayList<>();
    /**
     * Ignores moved; just removes the map entry.
     */
    public boolean m_7471_(Object pos, boolean moved) { return blocks.remove(pos) != null; }
}
