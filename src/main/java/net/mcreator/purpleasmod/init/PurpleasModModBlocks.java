/*
 * Declares the mod's blocks as deferred registry entries under the purpleas_mod namespace. Each
 * constant is set during class initialization by passing a path and a constructor reference to
 * register, which hands both to the shared REGISTRY along with default block properties. The Block
 * objects themselves are built later, when the registry fires. PurpleasModModItems reads these
 * constants, so loading that class also initializes this one. Static fields initialize top to
 * bottom, so REGISTRY must stay above every constant that calls register, or the first call would
 * use a null register.
 */
package net.mcreator.purpleasmod.init;

import java.util.function.Function;

import net.mcreator.purpleasmod.block.PerpleaCrackedEndRodBlock;
import net.mcreator.purpleasmod.block.PerpleaCrackedPaneBlock;
import net.mcreator.purpleasmod.block.PurpelaPlanksFenceBlock;
import net.mcreator.purpleasmod.block.PurpelaPlanksTrapDoorBlock;
import net.mcreator.purpleasmod.block.PurpelaPressurePlateBlock;
import net.mcreator.purpleasmod.block.PurpleaBlockBlock;
import net.mcreator.purpleasmod.block.PurpleaButtonBlock;
import net.mcreator.purpleasmod.block.PurpleaCobblestoneBlock;
import net.mcreator.purpleasmod.block.PurpleaCobblestoneSlabBlock;
import net.mcreator.purpleasmod.block.PurpleaCobblestoneStairsBlock;
import net.mcreator.purpleasmod.block.PurpleaCrackedBlockBlock;
import net.mcreator.purpleasmod.block.PurpleaCrackedButtonBlock;
import net.mcreator.purpleasmod.block.PurpleaCrackedDoorBlock;
import net.mcreator.purpleasmod.block.PurpleaCrackedFenceBlock;
import net.mcreator.purpleasmod.block.PurpleaCrackedFenceGateBlock;
import net.mcreator.purpleasmod.block.PurpleaCrackedPlanksBlock;
import net.mcreator.purpleasmod.block.PurpleaCrackedPlanksButtonBlock;
import net.mcreator.purpleasmod.block.PurpleaCrackedPlanksDoorBlock;
import net.mcreator.purpleasmod.block.PurpleaCrackedPlanksFenceBlock;
import net.mcreator.purpleasmod.block.PurpleaCrackedPlanksFenceGateBlock;
import net.mcreator.purpleasmod.block.PurpleaCrackedPlanksPaneBlock;
import net.mcreator.purpleasmod.block.PurpleaCrackedPlanksPressurePlateBlock;
import net.mcreator.purpleasmod.block.PurpleaCrackedPlanksSlabBlock;
import net.mcreator.purpleasmod.block.PurpleaCrackedPlanksStairsBlock;
import net.mcreator.purpleasmod.block.PurpleaCrackedPlanksTrapDoorBlock;
import net.mcreator.purpleasmod.block.PurpleaCrackedPressuerePlateBlock;
import net.mcreator.purpleasmod.block.PurpleaCrackedSlabBlock;
import net.mcreator.purpleasmod.block.PurpleaCrackedStairsBlock;
import net.mcreator.purpleasmod.block.PurpleaCrackedTrapDoorBlock;
import net.mcreator.purpleasmod.block.PurpleaCrackedWallBlock;
import net.mcreator.purpleasmod.block.PurpleaDoorBlock;
import net.mcreator.purpleasmod.block.PurpleaEndRodBlock;
import net.mcreator.purpleasmod.block.PurpleaFenceBlock;
import net.mcreator.purpleasmod.block.PurpleaFenceGateBlock;
import net.mcreator.purpleasmod.block.PurpleaPaneBlock;
import net.mcreator.purpleasmod.block.PurpleaPlanksBlock;
import net.mcreator.purpleasmod.block.PurpleaPlanksButtonBlock;
import net.mcreator.purpleasmod.block.PurpleaPlanksDoorBlock;
import net.mcreator.purpleasmod.block.PurpleaPlanksFenceGateBlock;
import net.mcreator.purpleasmod.block.PurpleaPlanksPaneBlock;
import net.mcreator.purpleasmod.block.PurpleaPlanksPressurePlateBlock;
import net.mcreator.purpleasmod.block.PurpleaPlanksSlabBlock;
import net.mcreator.purpleasmod.block.PurpleaPlanksStairsBlock;
import net.mcreator.purpleasmod.block.PurpleaSlabBlock;
import net.mcreator.purpleasmod.block.PurpleaStairsBlock;
import net.mcreator.purpleasmod.block.PurpleaTrapDoorBlock;
import net.mcreator.purpleasmod.block.PurpleaWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: one register and 47 block holders, all in the order they are
 * registered.
 */
public class PurpleasModModBlocks {
	/**
	 * The namespace string becomes the first half of every id, so the first entry below becomes
	 * purpleas_mod:purplea_block. A DeferredRegister creates nothing until it is attached to the
	 * mod event bus, and calling get() on any constant here before the registry has run throws
	 * instead of returning a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("purpleas_mod");
	/**
	 * The string is the registry path, and the matching item in PurpleasModModItems takes the same
	 * path through getId().getPath(). Renaming it changes both ids, and blocks saved in a world
	 * under the old id no longer resolve.
	 */
	public static final DeferredBlock<Block> PURPLEA_BLOCK = register("purplea_block", PurpleaBlockBlock::new);
	public static final DeferredBlock<Block> PURPLEA_SLAB = register("purplea_slab", PurpleaSlabBlock::new);
	public static final DeferredBlock<Block> PURPLEA_STAIRS = register("purplea_stairs", PurpleaStairsBlock::new);
	/**
	 * Doors are registered here like any other block. Only the item side differs, where
	 * PurpleasModModItems wraps this entry with doubleBlock instead of block.
	 */
	public static final DeferredBlock<Block> PURPLEA_DOOR = register("purplea_door", PurpleaDoorBlock::new);
	public static final DeferredBlock<Block> PURPLEA_PANE = register("purplea_pane", PurpleaPaneBlock::new);
	public static final DeferredBlock<Block> PURPLEA_END_ROD = register("purplea_end_rod", PurpleaEndRodBlock::new);
	public static final DeferredBlock<Block> PURPLEA_TRAP_DOOR = register("purplea_trap_door", PurpleaTrapDoorBlock::new);
	public static final DeferredBlock<Block> PURPLEA_WALL = register("purplea_wall", PurpleaWallBlock::new);
	public static final DeferredBlock<Block> PURPLEA_FENCE = register("purplea_fence", PurpleaFenceBlock::new);
	public static final DeferredBlock<Block> PURPLEA_FENCE_GATE = register("purplea_fence_gate", PurpleaFenceGateBlock::new);
	public static final DeferredBlock<Block> PURPLEA_BUTTON = register("purplea_button", PurpleaButtonBlock::new);
	public static final DeferredBlock<Block> PURPELA_PRESSURE_PLATE = register("purpela_pressure_plate", PurpelaPressurePlateBlock::new);
	/**
	 * Cracked variants follow the same pattern as the entries above. Each is its own registry
	 * entry and block class, and nothing in this table links it to its uncracked counterpart.
	 */
	public static final DeferredBlock<Block> PURPLEA_CRACKED_BLOCK = register("purplea_cracked_block", PurpleaCrackedBlockBlock::new);
	public static final DeferredBlock<Block> PURPLEA_CRACKED_SLAB = register("purplea_cracked_slab", PurpleaCrackedSlabBlock::new);
	public static final DeferredBlock<Block> PURPLEA_CRACKED_STAIRS = register("purplea_cracked_stairs", PurpleaCrackedStairsBlock::new);
	public static final DeferredBlock<Block> PURPLEA_CRACKED_DOOR = register("purplea_cracked_door", PurpleaCrackedDoorBlock::new);
	public static final DeferredBlock<Block> PERPLEA_CRACKED_PANE = register("perplea_cracked_pane", PerpleaCrackedPaneBlock::new);
	public static final DeferredBlock<Block> PERPLEA_CRACKED_END_ROD = register("perplea_cracked_end_rod", PerpleaCrackedEndRodBlock::new);
	public static final DeferredBlock<Block> PURPLEA_CRACKED_TRAP_DOOR = register("purplea_cracked_trap_door", PurpleaCrackedTrapDoorBlock::new);
	public static final DeferredBlock<Block> PURPLEA_CRACKED_WALL = register("purplea_cracked_wall", PurpleaCrackedWallBlock::new);
	public static final DeferredBlock<Block> PURPLEA_CRACKED_FENCE = register("purplea_cracked_fence", PurpleaCrackedFenceBlock::new);
	public static final DeferredBlock<Block> PURPLEA_CRACKED_FENCE_GATE = register("purplea_cracked_fence_gate", PurpleaCrackedFenceGateBlock::new);
	public static final DeferredBlock<Block> PURPLEA_CRACKED_BUTTON = register("purplea_cracked_button", PurpleaCrackedButtonBlock::new);
	public static final DeferredBlock<Block> PURPLEA_CRACKED_PRESSUERE_PLATE = register("purplea_cracked_pressuere_plate", PurpleaCrackedPressuerePlateBlock::new);
	/**
	 * The planks group repeats the same set of shapes as the block and cracked groups, each with
	 * its own block class.
	 */
	public static final DeferredBlock<Block> PURPLEA_PLANKS = register("purplea_planks", PurpleaPlanksBlock::new);
	public static final DeferredBlock<Block> PURPLEA_PLANKS_SLAB = register("purplea_planks_slab", PurpleaPlanksSlabBlock::new);
	public static final DeferredBlock<Block> PURPLEA_PLANKS_STAIRS = register("purplea_planks_stairs", PurpleaPlanksStairsBlock::new);
	public static final DeferredBlock<Block> PURPLEA_PLANKS_DOOR = register("purplea_planks_door", PurpleaPlanksDoorBlock::new);
	public static final DeferredBlock<Block> PURPLEA_PLANKS_PANE = register("purplea_planks_pane", PurpleaPlanksPaneBlock::new);
	public static final DeferredBlock<Block> PURPELA_PLANKS_TRAP_DOOR = register("purpela_planks_trap_door", PurpelaPlanksTrapDoorBlock::new);
	public static final DeferredBlock<Block> PURPELA_PLANKS_FENCE = register("purpela_planks_fence", PurpelaPlanksFenceBlock::new);
	public static final DeferredBlock<Block> PURPLEA_PLANKS_FENCE_GATE = register("purplea_planks_fence_gate", PurpleaPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> PURPLEA_PLANKS_BUTTON = register("purplea_planks_button", PurpleaPlanksButtonBlock::new);
	public static final DeferredBlock<Block> PURPLEA_PLANKS_PRESSURE_PLATE = register("purplea_planks_pressure_plate", PurpleaPlanksPressurePlateBlock::new);
	public static final DeferredBlock<Block> PURPLEA_CRACKED_PLANKS = register("purplea_cracked_planks", PurpleaCrackedPlanksBlock::new);
	public static final DeferredBlock<Block> PURPLEA_CRACKED_PLANKS_SLAB = register("purplea_cracked_planks_slab", PurpleaCrackedPlanksSlabBlock::new);
	public static final DeferredBlock<Block> PURPLEA_CRACKED_PLANKS_STAIRS = register("purplea_cracked_planks_stairs", PurpleaCrackedPlanksStairsBlock::new);
	public static final DeferredBlock<Block> PURPLEA_CRACKED_PLANKS_DOOR = register("purplea_cracked_planks_door", PurpleaCrackedPlanksDoorBlock::new);
	public static final DeferredBlock<Block> PURPLEA_CRACKED_PLANKS_PANE = register("purplea_cracked_planks_pane", PurpleaCrackedPlanksPaneBlock::new);
	public static final DeferredBlock<Block> PURPLEA_CRACKED_PLANKS_TRAP_DOOR = register("purplea_cracked_planks_trap_door", PurpleaCrackedPlanksTrapDoorBlock::new);
	public static final DeferredBlock<Block> PURPLEA_CRACKED_PLANKS_FENCE = register("purplea_cracked_planks_fence", PurpleaCrackedPlanksFenceBlock::new);
	public static final DeferredBlock<Block> PURPLEA_CRACKED_PLANKS_FENCE_GATE = register("purplea_cracked_planks_fence_gate", PurpleaCrackedPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> PURPLEA_CRACKED_PLANKS_BUTTON = register("purplea_cracked_planks_button", PurpleaCrackedPlanksButtonBlock::new);
	public static final DeferredBlock<Block> PURPLEA_CRACKED_PLANKS_PRESSURE_PLATE = register("purplea_cracked_planks_pressure_plate", PurpleaCrackedPlanksPressurePlateBlock::new);
	/**
	 * The cobblestone group has only three entries: the full block, a slab and stairs.
	 */
	public static final DeferredBlock<Block> PURPLEA_COBBLESTONE = register("purplea_cobblestone", PurpleaCobblestoneBlock::new);
	public static final DeferredBlock<Block> PURPLEA_COBBLESTONE_SLAB = register("purplea_cobblestone_slab", PurpleaCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> PURPLEA_COBBLESTONE_STAIRS = register("purplea_cobblestone_stairs", PurpleaCobblestoneStairsBlock::new);

	/**
	 * Wraps REGISTRY.registerBlock so that each constant needs only a path and a constructor
	 * reference. B is inferred from the target field, and every field above is
	 * DeferredBlock<Block>, so the holder is typed as plain Block even when the supplier builds a
	 * subclass.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// A fresh BlockBehaviour.Properties.of() is passed on every call and given to the supplier
		// when the registry builds the block. Nothing is set on it here, so any non-default
		// behaviour has to come from the block class's constructor.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
