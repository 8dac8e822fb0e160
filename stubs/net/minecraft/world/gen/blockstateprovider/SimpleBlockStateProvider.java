// Stand-in for Minecraft.
package net.minecraft.world.gen.blockstateprovider;

public record SimpleBlockStateProvider(net.minecraft.block.BlockState state) {}
