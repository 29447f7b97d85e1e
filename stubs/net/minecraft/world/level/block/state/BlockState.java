// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.item.*;
/**
 * Just a drop list, while the game's BlockState names a block and properties.
 */
public record BlockState(List<ItemStack> drops) {}
