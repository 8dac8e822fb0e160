// Minecraft stand-in.
package net.minecraft.world.gen.blockstateprovider;
public record SimpleBlockStateProvider(Object state) {}
