// Minecraft stand-in.
package net.minecraft.world.gen.surfacebuilders;
public record SurfaceBuilderConfig(Object top, Object under, Object underwater) {}
