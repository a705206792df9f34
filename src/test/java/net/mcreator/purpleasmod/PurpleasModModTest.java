/*
 * Checks the mod's registrations after StandInLoader.start() has run once for the class: the three
 * registers' entries appear in StandInLoader's BLOCKS, ITEMS and TABS in order, each of the 47
 * blocks has the class, sound, strength, light and occlusion its id implies, each has its own
 * block item, double-high only for doors, and the tab lists every block's item in order. All tests
 * read the state start() builds.
 */
package net.mcreator.purpleasmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.purpleasmod.init.PurpleasModModBlocks;
import net.mcreator.purpleasmod.init.PurpleasModModItems;
import net.mcreator.purpleasmod.init.PurpleasModModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PurpleasModModTest {
	/**
	 * The first suffix that matches wins, so "trap_door" must precede "_door": "purplea_trap_door"
	 * ends with both and should expect TrapDoorBlock; ids matching none expect plain Block.
	 */
	private static final String[][] KINDS = {{"_slab", "SlabBlock"}, {"_stairs", "StairBlock"}, {"trap_door", "TrapDoorBlock"}, {"_door", "DoorBlock"}, {"_pane", "IronBarsBlock"}, {"_end_rod", "EndRodBlock"}, {"_wall", "WallBlock"}, {"fence_gate", "FenceGateBlock"}, {"_fence", "FenceBlock"}, {"_button", "ButtonBlock"}, {"_plate", "PressurePlateBlock"}};

	@BeforeAll
	static void start() {
		StandInLoader.start();
	}

	@Test
	void startAttachesTheThreeRegisters() {
		// Compared as lists, so registration order must agree as well as the ids.
		assertEquals(PurpleasModModBlocks.REGISTRY.getEntries().stream().map(DeferredHolder::getId).toList(), List.copyOf(StandInLoader.BLOCKS.keySet()));
		assertEquals(PurpleasModModItems.REGISTRY.getEntries().stream().map(DeferredHolder::getId).toList(), List.copyOf(StandInLoader.ITEMS.keySet()));
		assertEquals(List.of(PurpleasModModTabs.PURPLEAS_MOD.getId()), List.copyOf(StandInLoader.TABS.keySet()));
	}

	@Test
	void eachBlockIsOfItsNamesKindWithItsMaterialsSettings() {
		assertEquals(47, PurpleasModModBlocks.REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ? extends Block> holder : PurpleasModModBlocks.REGISTRY.getEntries()) {
			String path = holder.getId().getPath();
			Block block = holder.get();
			assertEquals("purpleas_mod:" + path, holder.getId().toString());
			String kind = Arrays.stream(KINDS).filter(suffixAndKind -> path.endsWith(suffixAndKind[0])).map(suffixAndKind -> suffixAndKind[1]).findFirst().orElse("Block");
			// getSuperclass() is the direct parent, so each mod class must extend the vanilla kind
			// itself; path is the failure message.
			assertEquals("net.minecraft.world.level.block." + kind, block.getClass().getSuperclass().getName(), path);
			// Ids containing "planks" expect wood settings (2, 3), all others stone (1.5, 6).
			boolean wood = path.contains("planks");
			BlockState state = block.defaultBlockState();
			assertSame(wood ? SoundType.WOOD : SoundType.STONE, state.getSoundType(), path);
			assertEquals(wood ? 2f : 1.5f, block.defaultDestroyTime(), path);
			assertEquals(wood ? 3f : 6f, block.getExplosionResistance(), path);
			assertEquals(path.endsWith("end_rod") ? 14 : 0, state.getLightEmission(), path);
			// A full match of this pattern means the id ends in door (trap doors included), pane
			// or end_rod, the blocks built with noOcclusion().
			assertEquals(!path.matches(".*(door|pane|end_rod)"), state.canOcclude(), path);
		}
	}

	@Test
	void eachBlockHasItsOwnItemAndOnlyDoorsAreDoubleHigh() {
		assertEquals(47, StandInLoader.ITEMS.keySet().size());
		for (DeferredHolder<Block, ? extends Block> holder : PurpleasModModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			Item item = StandInLoader.ITEMS.get(holder.getId());
			assertSame(item, block.asItem(), holder.getId().toString());
			assertSame(block, ((BlockItem) item).getBlock());
			// The lookbehind rejects "_door" preceded by "trap": "purplea_door" gives true,
			// "purplea_trap_door" false.
			boolean door = holder.getId().getPath().matches(".*(?<!trap)_door");
			assertEquals(door, item instanceof DoubleHighBlockItem, holder.getId().toString());
		}
	}

	@Test
	void tabHasTitleIconSearchBarAndEveryBlockItemInOrder() {
		CreativeModeTab tab = PurpleasModModTabs.PURPLEAS_MOD.get();
		assertEquals("purpleas_mod:purpleas_mod", PurpleasModModTabs.PURPLEAS_MOD.getId().toString());
		// getString() yields the translation key itself, as Component.translatable returns the key
		// as its text.
		assertEquals("item_group.purpleas_mod.purpleas_mod", tab.getDisplayName().getString());
		assertSame(PurpleasModModItems.PURPLEA_CRACKED_PLANKS.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		List<Item> expected = PurpleasModModBlocks.REGISTRY.getEntries().stream().map(holder -> holder.get().asItem()).toList();
		// getDisplayItems() is filled only by buildContents, so the tab's contents must already be
		// built.
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
