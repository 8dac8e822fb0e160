// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<net.minecraft.item.Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.enchantment.Enchantment> ENCHANTMENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.world.biome.Biome> BIOMES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.world.gen.treedecorator.TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>();
	static {
		// Only these two sounds exist here; Forge's registry holds every vanilla sound.
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:ambient.crimson_forest.mood"));
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:block.beacon.ambient"));
	}
}
