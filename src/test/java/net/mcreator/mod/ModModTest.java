package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.*;

import example.ForgeExample;
import net.mcreator.mod.enchantment.DivinityEnchantment;
import net.mcreator.mod.item.MygameItem;
import net.mcreator.mod.world.biome.AplaceofhappinessBiome;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModModTest {
	private static ModMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (ModMod) ForgeExample.load();
	}

	@Test
	void loadingRunsTheElementsInSortidOrderAndRegistersWhatTheyMake() {
		assertEquals(List.of(DivinityEnchantment.class, MygameItem.class, AplaceofhappinessBiome.class),
				mod.elements.getElements().stream().map(Object::getClass).toList());
		assertEquals("[mod:mygame]", ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals("[mod:divinity]", ForgeRegistries.ENCHANTMENTS.getKeys().toString());
		assertEquals("[mod:aplaceofhappiness]", WorldGenRegistries.field_243657_i.getKeys().toString());
		assertEquals("[mod:aplaceofhappiness_ctd]", ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().toString());
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		assertEquals(new ResourceLocation("mod:aplaceofhappiness"), warm.get(0).key().location());
		assertEquals(4, warm.get(0).weight());
	}

	@Test
	void theDiscPlaysTheCrimsonForestMood() {
		MusicDiscItem disc = (MusicDiscItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod:mygame"));
		assertEquals(new ResourceLocation("ambient.crimson_forest.mood"), disc.getSound().getRegistryName());
	}

	@Test
	void divinityIsLevelOneAndGoesOnlyWithTheNineItLists() throws Exception {
		Enchantment divinity = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("mod:divinity"));
		assertEquals(1, divinity.func_77319_d());
		assertEquals(1, divinity.func_77325_b());
		assertFalse(divinity.func_185261_e());
		assertFalse(divinity.func_190936_d());
		assertTrue(divinity.isAllowedOnBooks());
		Method goesWith = Enchantment.class.getDeclaredMethod("func_77326_a", Enchantment.class);
		goesWith.setAccessible(true);
		for (Field listed : Enchantments.class.getFields())
			assertEquals(true, goesWith.invoke(divinity, listed.get(null)), listed.getName());
		assertEquals(false, goesWith.invoke(divinity, divinity));
		assertEquals(false, goesWith.invoke(divinity, new DivinityEnchantment.CustomEnchantment()));
	}

	@Test
	void aSecondBiomeRegistryEventKeepsTheOneBiome() {
		Biome biome = AplaceofhappinessBiome.biome;
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, WorldGenRegistries.field_243657_i));
		assertSame(biome, AplaceofhappinessBiome.biome);
		assertSame(biome, WorldGenRegistries.field_243657_i.getValue(new ResourceLocation("mod:aplaceofhappiness")));
	}

	/** Decorates a trunk from y=64 to y=68 with a stone block east of its foot; the random gives the rolls in turn, then the last one. */
	private static Set<BlockPos> decorate(ISeedReader world, float... rolls) {
		List<BlockPos> trunk = new ArrayList<>();
		for (int y = 64; y <= 68; y++)
			trunk.add(new BlockPos(0, y, 0));
		world.func_180501_a(new BlockPos(1, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
		Random random = new Random() {
			private int roll;

			@Override
			public float nextFloat() {
				return rolls[Math.min(roll++, rolls.length - 1)];
			}
		};
		Set<BlockPos> pods = new HashSet<>();
		((CocoaTreeDecorator) ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("mod:aplaceofhappiness_ctd")).codec().decode())
				.func_225576_a_(world, random, trunk, List.of(), pods, new MutableBoundingBox());
		return pods;
	}

	@Test
	void podsGoOnTheAirSidesOfTheLowestThreeTrunkBlocks() {
		ISeedReader world = new ISeedReader();
		Set<BlockPos> pods = decorate(world, 0.1f, 0.25f);
		Set<BlockPos> expected = new HashSet<>();
		for (int y = 64; y <= 66; y++)
			expected.addAll(List.of(new BlockPos(1, y, 0), new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(0, y, -1)));
		expected.remove(new BlockPos(1, 64, 0));
		assertEquals(expected, pods);
		BlockState cocoa = Blocks.field_150375_by.func_176223_P();
		pods.forEach(pod -> assertSame(cocoa, world.func_180495_p(pod)));
		assertSame(Blocks.field_150348_b.func_176223_P(), world.func_180495_p(new BlockPos(1, 64, 0)));
	}

	@Test
	void noPodsWhenTheTreeRollFails() {
		ISeedReader world = new ISeedReader();
		assertEquals(Set.of(), decorate(world, 0.2f, 0f));
		assertSame(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(new BlockPos(-1, 64, 0)));
	}
}
