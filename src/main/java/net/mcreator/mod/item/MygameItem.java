/*
 * Registers one music-disc item named mygame, whose sound is looked up by the
 * ambient.crimson_forest.mood resource location when the item is constructed.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class MygameItem extends ModModElements.ModElement {
	@ObjectHolder("mod:mygame")
	public static final Item item = null;

	public MygameItem(ModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier, so the sound lookup in the constructor runs only when the
		// supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Passes 0, the looked-up sound event and the built properties, which include rarity
			// RARE, to MusicDiscItem.
			super(0,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood")),
					new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("mygame");
		}
	}
}
