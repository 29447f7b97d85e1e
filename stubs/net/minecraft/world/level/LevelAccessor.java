// Stand-in.
package net.minecraft.world.level;
public interface LevelAccessor {
    boolean m_7471_(Object pos, boolean moved);
}
