// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Player extends LivingEntity {
    final Inventory inventory = new Inventory();
    public Player(Level level, Vec3 pos) { super(level, pos); }
    public Inventory m_150109_() { return inventory; }
    /**
     * Appends every stack with no slots, merging or size limit, unlike the game's inventory.
     */
    public static class Inventory extends ArrayList<ItemStack> {
        public boolean m_36054_(ItemStack stack) { return add(stack); }
    }
}
