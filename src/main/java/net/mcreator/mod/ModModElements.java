/*
 * Builds every class that the mod's scan data marks with ModElement.Tag, through its constructor
 * taking this object. It then sorts the elements by ascending sortid and calls initElements on
 * each, which can fill the items and enchantments lists. ModMod reads those lists during registry
 * events and calls init on each element at common setup.
 */
package net.mcreator.mod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import org.objectweb.asm.Type;

public class ModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	final List<ModElement> modElements = new ArrayList<>();

	public ModModElements() throws ReflectiveOperationException {
		for (ModList.AnnotationData annotation : ModList.get().getModFileById("mod").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// For example, sortids 16, 5, 14 become 5, 14, 16, the order that both initElements and
		// init follow.
		modElements.sort((first, second) -> first.sortid - second.sortid);
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ModModElements elements;
		protected final int sortid;

		public ModElement(ModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
