// Stand-in.
package net.minecraft.world.phys;
public record AABB(double x0, double y0, double z0, double x1, double y1, double z1) {
    /**
     * Max bounds count as inside, while the game's AABB excludes them.
     */
    public boolean contains(Vec3 p) {
        return p.f_82479_ >= x0 && p.f_82479_ <= x1 && p.f_82480_ >= y0 && p.f_82480_ <= y1 && p.f_82481_ >= z0 && p.f_82481_ <= z1;
    }
}
