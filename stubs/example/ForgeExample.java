// Forge stand-in: loads the mod as Forge would, then prints what it put into the game.
package example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.annotation.Annotation;
import java.nio.file.*;
import java.util.*;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.*;
import net.minecraft.world.ISeedReader;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.objectweb.asm.Type;

public class ForgeExample {
	public static Object load() throws Exception {
		Set<ModList.AnnotationData> annotations = new HashSet<>();
		Class<?> modClass = null;
		for (Path file : Files.walk(Path.of("target/classes")).filter(file -> file.toString().endsWith(".class")).toList()) {
			// Loads each compiled class without running its static initialisers, whereas Forge
			// gathers annotations from a bytecode scan without loading classes.
			Class<?> type = Class.forName(file.toString().replaceAll("target/classes/|\\.class", "").replace('/', '.'), false, ForgeExample.class.getClassLoader());
			for (Annotation annotation : type.getAnnotations())
				annotations.add(new ModList.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		String modId = modClass.getAnnotation(Mod.class).value();
		ModList.files.put(modId, new ModList.ModFileInfo(new ModList.ModFile(new ModList.ModFileScanData(annotations))));
		EventBus bus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId, bus);
		Object mod = modClass.getConstructor().newInstance();
		// Only these three registry events are posted, before common setup; Forge posts one for
		// every registry.
		bus.post(new Register<>(net.minecraft.item.Item.class, ITEMS));
		bus.post(new Register<>(net.minecraft.world.biome.Biome.class, BIOMES));
		bus.post(new Register<>(net.minecraft.enchantment.Enchantment.class, ENCHANTMENTS));
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		return mod;
	}

	/** Runs the mod's tree decorator, as the game's tree feature does, on a trunk from y=64 to 71 at x=z=0. */
	public static Set<BlockPos> decorate(ISeedReader world, Random random) {
		List<BlockPos> trunk = new ArrayList<>();
		for (int y = 64; y < 72; y++)
			trunk.add(new BlockPos(0, y, 0));
		Set<BlockPos> changed = new LinkedHashSet<>();
		((net.minecraft.world.gen.treedecorator.CocoaTreeDecorator) TREE_DECORATOR_TYPES.getValue(new ResourceLocation("mod:aplaceofhappiness_ctd")).codec.decode())
				.func_225576_a_(world, random, trunk, List.of(), changed, new MutableBoundingBox());
		return changed;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ITEMS.getKeys() + " " + ENCHANTMENTS.getKeys() + " " + BIOMES.getKeys() + " " + TREE_DECORATOR_TYPES.getKeys() + " " + net.minecraftforge.common.BiomeManager.biomes);
		// Seed 4099 gives this tree pods.
		System.out.println("cocoa pods: " + decorate(new ISeedReader(), new Random(4099)));
	}
}
