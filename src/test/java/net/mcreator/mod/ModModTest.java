/*
 * Loads the mod once through ForgeExample.load into static registries that all tests share, checks
 * what loading registered, and drives the cocoa tree decorator with a Random whose nextFloat
 * replays scripted rolls. Because the registries and BiomeManager are static, any event a test
 * posts changes state that the other tests read.
 */
package net.mcreator.mod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.mod.world.biome.AplaceofhappinessBiome;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.*;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import org.junit.jupiter.api.*;

class ModModTest {
	private static ModMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (ModMod) example.ForgeExample.load();
	}

	@Test
	void loadingRunsTheElementsInSortidOrderAndRegistersWhatTheyMake() {
		assertEquals(List.of(5, 14, 16), mod.elements.modElements.stream().map(element -> element.sortid).toList());
		// The registries keep insertion order and each one prints its key set, so every bracket
		// here must hold exactly one key.
		assertEquals("[mod:mygame] [mod:divinity] [mod:aplaceofhappiness] [mod:aplaceofhappiness_ctd]",
				ITEMS.getKeys() + " " + ENCHANTMENTS.getKeys() + " " + BIOMES.getKeys() + " " + TREE_DECORATOR_TYPES.getKeys());
		BiomeManager.BiomeEntry warm = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertEquals("mod:aplaceofhappiness 4", warm.key().location() + " " + warm.weight());
	}

	@Test
	void theDiscPlaysTheCrimsonForestMood() {
		// A name without a colon gets the minecraft namespace, so this is
		// minecraft:ambient.crimson_forest.mood.
		assertEquals(new ResourceLocation("ambient.crimson_forest.mood"), ((MusicDiscItem) ITEMS.getValue(new ResourceLocation("mod:mygame"))).sound.getRegistryName());
	}

	@Test
	void divinityIsLevelOneAndGoesOnlyWithTheNineItLists() throws Exception {
		Enchantment divinity = ENCHANTMENTS.getValue(new ResourceLocation("mod:divinity"));
		assertEquals(List.of(1, 1, false, false, true), List.of(divinity.func_77319_d(), divinity.func_77325_b(), divinity.func_185261_e(),
				divinity.func_190936_d(), divinity.isAllowedOnBooks()));
		// Every public field of Enchantments, all nine, must pass func_191560_c, which in
		// Enchantment checks func_77326_a both ways; divinity against itself must fail.
		for (java.lang.reflect.Field listed : Enchantments.class.getFields())
			assertTrue(divinity.func_191560_c((Enchantment) listed.get(null)));
		assertFalse(divinity.func_191560_c(divinity));
	}

	@Test
	void aSecondBiomeRegistryEventKeepsTheOneBiome() throws Exception {
		Biome biome = AplaceofhappinessBiome.biome;
		// Registering again under the same key replaces the entry, so assertSame holds only if the
		// handler registers the same Biome object as before.
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.event.RegistryEvent.Register<>(Biome.class, BIOMES));
		assertSame(biome, BIOMES.getValue(new ResourceLocation("mod:aplaceofhappiness")));
	}

	private static Set<BlockPos> cocoaPods(ISeedReader world, float... rolls) {
		world.func_180501_a(new BlockPos(1, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
		return example.ForgeExample.decorate(world, new Random() {
			private int roll;

			@Override
			public float nextFloat() {
				// Replays the rolls in order, then repeats the last; rolls 0.1, 0.25 give 0.1
				// first and 0.25 for every later call.
				return rolls[Math.min(roll++, rolls.length - 1)];
			}
		});
	}

	@Test
	void cocoaPodsGoOnTheAirSidesOfTheLowestThreeTrunkBlocksOnlyWhenTheTreeRollPasses() {
		ISeedReader world = new ISeedReader();
		Set<BlockPos> expected = new HashSet<>();
		// Three trunk heights times four horizontal sides give twelve positions; the occupied one
		// is then removed, leaving eleven.
		for (int y = 64; y <= 66; y++)
			expected.addAll(List.of(new BlockPos(-1, y, 0), new BlockPos(1, y, 0), new BlockPos(0, y, -1), new BlockPos(0, y, 1)));
		expected.remove(new BlockPos(1, 64, 0));
		assertEquals(expected, cocoaPods(world, 0.1f, 0.25f));
		expected.forEach(pod -> assertSame(Blocks.field_150375_by.func_176223_P(), world.func_180495_p(pod)));
		assertEquals(Set.of(), cocoaPods(new ISeedReader(), 0.2f, 0f));
	}
}
