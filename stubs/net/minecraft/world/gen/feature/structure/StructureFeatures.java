// Minecraft stand-in.
package net.minecraft.world.gen.feature.structure;
public class StructureFeatures {
	public static final Object field_244145_k = new Object(), field_244154_t = new Object(), field_244142_h = new Object();
}
