// Minecraft stand-in.
package net.minecraft.particles;
public class ParticleTypes {
	public static final Object field_197618_k = new Object();
}
