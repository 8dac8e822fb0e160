// Stand-in for Minecraft.
package net.minecraft.client.audio;

public record BackgroundMusicSelector(net.minecraft.util.SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {}
