// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
/**
 * Has no amount and cannot be canceled, unlike Forge's LivingHurtEvent.
 */
public record LivingHurtEvent(LivingEntity getEntity, DamageSource getSource) {}
