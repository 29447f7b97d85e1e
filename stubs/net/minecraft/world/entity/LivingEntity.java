// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public class LivingEntity {
    final Level level;
    Vec3 pos;
    public Vec3 look = new Vec3(0, 0, 1);
    public ItemStack hand = new ItemStack(null, 0);
    public float health = 20;
    /**
     * Joins the level on construction, while game entities join only when added.
     */
    public LivingEntity(Level level, Vec3 pos) { this.level = level; this.pos = pos; level.entities.add(this); }
    public Level m_20193_() { return level; }
    public Vec3 m_20182_() { return pos; }
    public Vec3 m_20154_() { return look; }
    public void m_6021_(double x, double y, double z) { pos = new Vec3(x, y, z); }
    public ItemStack m_21205_() { return hand; }
    public void m_6469_(DamageSource source, float amount) { MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(this, source)); health -= amount; }
}
