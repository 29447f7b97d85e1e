// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class ServerLevel extends Level {
    public final Random f_46441_ = new Random();
    final RecipeManager recipes = new RecipeManager();
    public int particles;
    public Object m_7702_(Object pos) { return null; }
    public RecipeManager m_7465_() { return recipes; }
    public Object m_9598_() { return this; }
    public <T> List<T> m_45976_(Class<T> type, AABB box) {
        return entities.stream().filter(e -> type.isInstance(e) && box.contains(e.m_20182_())).map(type::cast).toList();
    }
    /**
     * Only adds count to particles; position, spread and speed are ignored.
     */
    public void m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles += count; }
    public static class Random extends java.util.Random {
        public double m_188500_() { return nextDouble(); }
    }
}
