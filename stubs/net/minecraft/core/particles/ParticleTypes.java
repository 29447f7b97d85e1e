// Stand-in.
package net.minecraft.core.particles;
/**
 * An enum here, while the game's ParticleTypes is a class of fields.
 */
public enum ParticleTypes { f_123744_, f_123797_, f_123760_, f_123799_ }
