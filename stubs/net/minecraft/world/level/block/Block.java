// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block {
    /**
     * Ignores all arguments but state.
     */
    public static List<ItemStack> m_49874_(BlockState state, Object level, Object pos, Object blockEntity, Object entity, Object tool) { return state.drops(); }
}
