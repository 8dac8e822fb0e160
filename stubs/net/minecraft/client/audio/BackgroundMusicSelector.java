// Minecraft stand-in.
package net.minecraft.client.audio;
public record BackgroundMusicSelector(Object sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {}
