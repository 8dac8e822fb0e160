// Minecraft stand-in.
package net.minecraft.item;
public class MusicDiscItem extends Item {
	public final net.minecraft.util.SoundEvent sound;

	/**
	 * comparatorValue is ignored here; Minecraft keeps it.
	 */
	public MusicDiscItem(int comparatorValue, net.minecraft.util.SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}
}
