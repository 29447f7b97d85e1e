// Stand-in.
package net.minecraft.world.item;
import net.minecraftforge.registries.*;
public record ItemStack(Item m_41720_, int count) {
    public boolean m_150930_(Item item) { return m_41720_ == item; }
    public ItemStack m_41777_() { return new ItemStack(m_41720_, count); }
    public String toString() { return count + " " + ForgeRegistries.ITEMS.getKey(m_41720_); }
}
