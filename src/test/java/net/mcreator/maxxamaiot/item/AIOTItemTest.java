package net.mcreator.maxxamaiot.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.maxxamaiot.init.MaxxamAiotModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AIOTItemTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	private static float speed(RegistryObject<Item> tool, Block block) {
		return tool.get().m_8102_(new ItemStack(tool.get()), block.m_49966_());
	}

	private static boolean harvests(RegistryObject<Item> tool, Block block) {
		return tool.get().m_8096_(block.m_49966_());
	}

	@Test
	void everyToolMinesPickaxeAxeShovelAndHoeBlocksAtItsTiersSpeed() {
		// Expected speed per tool: golden is fastest at 12 and wooden slowest at 2, so speed does
		// not follow the harvest ladder tested below.
		Map<RegistryObject<Item>, Float> speeds = Map.ofEntries(Map.entry(MaxxamAiotModItems.WOODEN_AIOT, 2.0f),
				Map.entry(MaxxamAiotModItems.STONE_AIOT, 4.0f), Map.entry(MaxxamAiotModItems.IRON_AIOT, 6.0f),
				Map.entry(MaxxamAiotModItems.GOLDEN_AIOT, 12.0f), Map.entry(MaxxamAiotModItems.DIAMOND_AIOT, 8.0f),
				Map.entry(MaxxamAiotModItems.NETHERITE_AIOT, 9.0f), Map.entry(MaxxamAiotModItems.OBSIDIAN_AIOT, 7.0f),
				Map.entry(MaxxamAiotModItems.CRYING_OBSIDIAN_AIOT, 8.0f), Map.entry(MaxxamAiotModItems.EMERALD_AIOT, 9.0f),
				Map.entry(MaxxamAiotModItems.UNSTABLE_HEART_AIOT, 10.0f), Map.entry(MaxxamAiotModItems.HEARTH_AIOT, 11.0f));
		speeds.forEach((tool, speed) -> {
			for (Block block : List.of(Blocks.f_50069_, Blocks.f_49999_, Blocks.f_50493_, Blocks.f_50335_))
				assertEquals(speed, speed(tool, block), tool.getId() + " on " + block.id);
			// Glass is expected at 1.0 and without drops for every tool, so the tier speed applies
			// only to the four tool kinds' blocks.
			assertEquals(1.0f, speed(tool, Blocks.f_50058_), tool.getId() + " on glass");
			assertTrue(harvests(tool, Blocks.f_49999_), tool.getId() + " harvests oak log");
			assertFalse(harvests(tool, Blocks.f_50058_), tool.getId() + " harvests glass");
		});
	}

	@Test
	void theTierLevelDecidesWhatIsHarvested() {
		// Each pair is one tier step: a tier harvests the block the tier below fails on and fails
		// on the next block up; the final loop expects obsidian from diamond and the tiers listed
		// with it.
		assertTrue(harvests(MaxxamAiotModItems.WOODEN_AIOT, Blocks.f_50069_));
		assertFalse(harvests(MaxxamAiotModItems.WOODEN_AIOT, Blocks.f_49996_));
		assertTrue(harvests(MaxxamAiotModItems.STONE_AIOT, Blocks.f_49996_));
		assertFalse(harvests(MaxxamAiotModItems.STONE_AIOT, Blocks.f_50089_));
		assertTrue(harvests(MaxxamAiotModItems.IRON_AIOT, Blocks.f_50089_));
		assertFalse(harvests(MaxxamAiotModItems.IRON_AIOT, Blocks.f_50080_));
		for (RegistryObject<Item> tool : List.of(MaxxamAiotModItems.DIAMOND_AIOT, MaxxamAiotModItems.OBSIDIAN_AIOT,
				MaxxamAiotModItems.CRYING_OBSIDIAN_AIOT, MaxxamAiotModItems.EMERALD_AIOT, MaxxamAiotModItems.UNSTABLE_HEART_AIOT,
				MaxxamAiotModItems.HEARTH_AIOT))
			assertTrue(harvests(tool, Blocks.f_50080_), tool.getId() + " harvests obsidian");
	}
}
