// Stand-in for Forge's loader: does Forge's part in loading the mod, then shows what the mod put into the game.
package example;

import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.objectweb.asm.*;

public class ForgeExample {
	/** Scans the classes beside this one, constructs the @Mod class among them and posts the registry events, then common setup. */
	public static Object load() throws Exception {
		Set<ModList.AnnotationData> annotations = new HashSet<>();
		Class<?> modClass = null;
		for (Path file : Files.walk(Path.of(ForgeExample.class.getProtectionDomain().getCodeSource().getLocation().toURI())).toList()) {
			if (!file.toString().endsWith(".class"))
				continue;
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type type = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					annotations.add(new ModList.AnnotationData(Type.getType(descriptor), type));
					return null;
				}
			}, ClassReader.SKIP_CODE);
			if (annotations.contains(new ModList.AnnotationData(Type.getType(Mod.class), type)))
				modClass = Class.forName(type.getClassName());
		}
		String modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().addModFile(modId, annotations);
		EventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
		Object mod = modClass.getConstructor().newInstance();
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(Biome.class, WorldGenRegistries.field_243657_i));
		bus.post(new RegistryEvent.Register<>(Enchantment.class, ForgeRegistries.ENCHANTMENTS));
		bus.post(new FMLCommonSetupEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys() + "\nenchantments: " + ForgeRegistries.ENCHANTMENTS.getKeys() + "\nbiomes: "
				+ WorldGenRegistries.field_243657_i.getKeys() + "\ntree decorator types: " + ForgeRegistries.TREE_DECORATOR_TYPES.getKeys());
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			System.out.println("WARM biome: " + entry.key().location() + ", weight " + entry.weight());
		// As the game's tree feature does after placing a tree: its decorators run on the trunk, here one from y=64 to y=71.
		ISeedReader world = new ISeedReader();
		List<BlockPos> trunk = new ArrayList<>();
		for (int y = 64; y < 72; y++) {
			trunk.add(new BlockPos(0, y, 0));
			world.func_180501_a(new BlockPos(0, y, 0), Blocks.field_196617_K.func_176223_P(), 3);
		}
		Set<BlockPos> pods = new LinkedHashSet<>();
		// The decorator type's unit codec gives the decorator; seed 4099 makes this tree one of those that get pods.
		((CocoaTreeDecorator) ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("mod:aplaceofhappiness_ctd")).codec().decode())
				.func_225576_a_(world, new Random(4099), trunk, List.of(), pods, new MutableBoundingBox());
		System.out.println("cocoa pods: " + pods);
	}
}
