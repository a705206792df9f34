/*
 * Registers one placeable item for each block constant in PurpleasModModBlocks, in the same order,
 * under the same namespace and the same path. Each field calls block or doubleBlock during class
 * initialization. Both read the block holder's id at once but fetch the Block itself only inside
 * the item factory lambda, so each item is built after the block registry has filled in. The four
 * door entries use doubleBlock to get a DoubleHighBlockItem, and every other entry gets a plain
 * BlockItem.
 */
package net.mcreator.purpleasmod.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All fields are static. Each initializer reads a PurpleasModModBlocks constant, so touching any
 * field here first initializes that class and its block register.
 */
public class PurpleasModModItems {
	/**
	 * This is a separate register from the block one, and it must also be attached to the event
	 * bus. An item and a block can share a path such as purplea_block because they live in
	 * different registries.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("purpleas_mod");
	/**
	 * The item id is derived from the block's path, so this entry becomes
	 * purpleas_mod:purplea_block, the same id as its block.
	 */
	public static final DeferredItem<Item> PURPLEA_BLOCK = block(PurpleasModModBlocks.PURPLEA_BLOCK);
	public static final DeferredItem<Item> PURPLEA_SLAB = block(PurpleasModModBlocks.PURPLEA_SLAB);
	public static final DeferredItem<Item> PURPLEA_STAIRS = block(PurpleasModModBlocks.PURPLEA_STAIRS);
	/**
	 * DoubleHighBlockItem is meant for blocks two positions tall, such as doors. The cracked,
	 * planks and cracked planks doors below use the same helper.
	 */
	public static final DeferredItem<Item> PURPLEA_DOOR = doubleBlock(PurpleasModModBlocks.PURPLEA_DOOR);
	public static final DeferredItem<Item> PURPLEA_PANE = block(PurpleasModModBlocks.PURPLEA_PANE);
	public static final DeferredItem<Item> PURPLEA_END_ROD = block(PurpleasModModBlocks.PURPLEA_END_ROD);
	public static final DeferredItem<Item> PURPLEA_TRAP_DOOR = block(PurpleasModModBlocks.PURPLEA_TRAP_DOOR);
	public static final DeferredItem<Item> PURPLEA_WALL = block(PurpleasModModBlocks.PURPLEA_WALL);
	public static final DeferredItem<Item> PURPLEA_FENCE = block(PurpleasModModBlocks.PURPLEA_FENCE);
	public static final DeferredItem<Item> PURPLEA_FENCE_GATE = block(PurpleasModModBlocks.PURPLEA_FENCE_GATE);
	public static final DeferredItem<Item> PURPLEA_BUTTON = block(PurpleasModModBlocks.PURPLEA_BUTTON);
	public static final DeferredItem<Item> PURPELA_PRESSURE_PLATE = block(PurpleasModModBlocks.PURPELA_PRESSURE_PLATE);
	public static final DeferredItem<Item> PURPLEA_CRACKED_BLOCK = block(PurpleasModModBlocks.PURPLEA_CRACKED_BLOCK);
	public static final DeferredItem<Item> PURPLEA_CRACKED_SLAB = block(PurpleasModModBlocks.PURPLEA_CRACKED_SLAB);
	public static final DeferredItem<Item> PURPLEA_CRACKED_STAIRS = block(PurpleasModModBlocks.PURPLEA_CRACKED_STAIRS);
	public static final DeferredItem<Item> PURPLEA_CRACKED_DOOR = doubleBlock(PurpleasModModBlocks.PURPLEA_CRACKED_DOOR);
	public static final DeferredItem<Item> PERPLEA_CRACKED_PANE = block(PurpleasModModBlocks.PERPLEA_CRACKED_PANE);
	public static final DeferredItem<Item> PERPLEA_CRACKED_END_ROD = block(PurpleasModModBlocks.PERPLEA_CRACKED_END_ROD);
	public static final DeferredItem<Item> PURPLEA_CRACKED_TRAP_DOOR = block(PurpleasModModBlocks.PURPLEA_CRACKED_TRAP_DOOR);
	public static final DeferredItem<Item> PURPLEA_CRACKED_WALL = block(PurpleasModModBlocks.PURPLEA_CRACKED_WALL);
	public static final DeferredItem<Item> PURPLEA_CRACKED_FENCE = block(PurpleasModModBlocks.PURPLEA_CRACKED_FENCE);
	public static final DeferredItem<Item> PURPLEA_CRACKED_FENCE_GATE = block(PurpleasModModBlocks.PURPLEA_CRACKED_FENCE_GATE);
	public static final DeferredItem<Item> PURPLEA_CRACKED_BUTTON = block(PurpleasModModBlocks.PURPLEA_CRACKED_BUTTON);
	public static final DeferredItem<Item> PURPLEA_CRACKED_PRESSUERE_PLATE = block(PurpleasModModBlocks.PURPLEA_CRACKED_PRESSUERE_PLATE);
	public static final DeferredItem<Item> PURPLEA_PLANKS = block(PurpleasModModBlocks.PURPLEA_PLANKS);
	public static final DeferredItem<Item> PURPLEA_PLANKS_SLAB = block(PurpleasModModBlocks.PURPLEA_PLANKS_SLAB);
	public static final DeferredItem<Item> PURPLEA_PLANKS_STAIRS = block(PurpleasModModBlocks.PURPLEA_PLANKS_STAIRS);
	public static final DeferredItem<Item> PURPLEA_PLANKS_DOOR = doubleBlock(PurpleasModModBlocks.PURPLEA_PLANKS_DOOR);
	public static final DeferredItem<Item> PURPLEA_PLANKS_PANE = block(PurpleasModModBlocks.PURPLEA_PLANKS_PANE);
	public static final DeferredItem<Item> PURPELA_PLANKS_TRAP_DOOR = block(PurpleasModModBlocks.PURPELA_PLANKS_TRAP_DOOR);
	public static final DeferredItem<Item> PURPELA_PLANKS_FENCE = block(PurpleasModModBlocks.PURPELA_PLANKS_FENCE);
	public static final DeferredItem<Item> PURPLEA_PLANKS_FENCE_GATE = block(PurpleasModModBlocks.PURPLEA_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> PURPLEA_PLANKS_BUTTON = block(PurpleasModModBlocks.PURPLEA_PLANKS_BUTTON);
	public static final DeferredItem<Item> PURPLEA_PLANKS_PRESSURE_PLATE = block(PurpleasModModBlocks.PURPLEA_PLANKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> PURPLEA_CRACKED_PLANKS = block(PurpleasModModBlocks.PURPLEA_CRACKED_PLANKS);
	public static final DeferredItem<Item> PURPLEA_CRACKED_PLANKS_SLAB = block(PurpleasModModBlocks.PURPLEA_CRACKED_PLANKS_SLAB);
	public static final DeferredItem<Item> PURPLEA_CRACKED_PLANKS_STAIRS = block(PurpleasModModBlocks.PURPLEA_CRACKED_PLANKS_STAIRS);
	public static final DeferredItem<Item> PURPLEA_CRACKED_PLANKS_DOOR = doubleBlock(PurpleasModModBlocks.PURPLEA_CRACKED_PLANKS_DOOR);
	public static final DeferredItem<Item> PURPLEA_CRACKED_PLANKS_PANE = block(PurpleasModModBlocks.PURPLEA_CRACKED_PLANKS_PANE);
	public static final DeferredItem<Item> PURPLEA_CRACKED_PLANKS_TRAP_DOOR = block(PurpleasModModBlocks.PURPLEA_CRACKED_PLANKS_TRAP_DOOR);
	public static final DeferredItem<Item> PURPLEA_CRACKED_PLANKS_FENCE = block(PurpleasModModBlocks.PURPLEA_CRACKED_PLANKS_FENCE);
	public static final DeferredItem<Item> PURPLEA_CRACKED_PLANKS_FENCE_GATE = block(PurpleasModModBlocks.PURPLEA_CRACKED_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> PURPLEA_CRACKED_PLANKS_BUTTON = block(PurpleasModModBlocks.PURPLEA_CRACKED_PLANKS_BUTTON);
	public static final DeferredItem<Item> PURPLEA_CRACKED_PLANKS_PRESSURE_PLATE = block(PurpleasModModBlocks.PURPLEA_CRACKED_PLANKS_PRESSURE_PLATE);
	public static final DeferredItem<Item> PURPLEA_COBBLESTONE = block(PurpleasModModBlocks.PURPLEA_COBBLESTONE);
	public static final DeferredItem<Item> PURPLEA_COBBLESTONE_SLAB = block(PurpleasModModBlocks.PURPLEA_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> PURPLEA_COBBLESTONE_STAIRS = block(PurpleasModModBlocks.PURPLEA_COBBLESTONE_STAIRS);

	/**
	 * Registers a standalone item under a name given by the caller, unlike block and doubleBlock,
	 * which take the name from a block id. The supplier receives a fresh default Item.Properties
	 * when the registry builds the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The parameter type DeferredHolder<Block, Block> accepts the DeferredBlock<Block> constants
	 * because DeferredBlock extends DeferredHolder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() works right away because a holder's id is fixed when it is registered.
		// block.get() stays inside the lambda, because calling it during class initialization
		// would throw while the blocks are not yet built. The lambda runs when the item registry
		// fires, which comes after blocks, and it receives the Properties passed as the third
		// argument.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Uses the same path derivation and deferred block lookup as block, and differs only in the
	 * item class it builds.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Changing this to BlockItem would leave a door item that builds a plain BlockItem rather
		// than a DoubleHighBlockItem, while its id stays the same.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}
