// Stand-in.
package net.minecraft.world;
import net.minecraft.world.item.*;
/**
 * One stack here, while the game's SimpleContainer holds a list of slots.
 */
public record SimpleContainer(ItemStack stack) {}
