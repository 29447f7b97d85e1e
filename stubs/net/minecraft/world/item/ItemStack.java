// Stand-in.
package net.minecraft.world.item;
import net.minecraftforge.registries.*;
/**
 * Immutable and equal by item and count, unlike the game's mutable ItemStack.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
    public boolean m_150930_(Item item) { return m_41720_ == item; }
    public String toString() { return m_41613_ + " " + ForgeRegistries.ITEMS.getKey(m_41720_); }
}
