/*
 * Registers one creative-mode tab in the "purpleas_mod" namespace and fills it with block items
 * from PurpleasModModBlocks. A deferred register queues the tab, and NeoForge builds it when the
 * creative-tab registry is populated. The tab shows a translated title, an icon taken from one
 * block, a search bar, and a fixed item list. The tab holder resolves only after REGISTRY has been
 * added to the mod event bus.
 */
package net.mcreator.purpleasmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. REGISTRY is declared first because PURPLEAS_MOD's initializer calls
 * REGISTRY.register during class initialization.
 */
public class PurpleasModModTabs {
	/**
	 * Entries are not created here. The register stores each supplier and runs it when the
	 * creative-mode-tab registry event fires for the "purpleas_mod" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "purpleas_mod");
	/**
	 * The outer supplier runs at registration time, and the icon lambda runs later, when the icon
	 * is drawn. Because of this, PURPLEA_CRACKED_PLANKS.get() is first called only after block
	 * registration. The title is a translation key, and the lang files supply the visible text.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PURPLEAS_MOD = REGISTRY.register("purpleas_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.purpleas_mod.purpleas_mod")).icon(() -> new ItemStack(PurpleasModModBlocks.PURPLEA_CRACKED_PLANKS.get())).displayItems((parameters, tabData) -> {
		// The displayItems callback runs each time the tab's contents are rebuilt. The order of
		// these accept calls is the order the items appear in the tab, and each block is passed as
		// its item form through asItem().
		tabData.accept(PurpleasModModBlocks.PURPLEA_BLOCK.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_SLAB.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_STAIRS.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_DOOR.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_PANE.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_END_ROD.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_TRAP_DOOR.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_WALL.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_FENCE.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_FENCE_GATE.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_BUTTON.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPELA_PRESSURE_PLATE.get().asItem());
		// Items are grouped by material, and each group follows the same shape sequence of block,
		// slab, stairs, door and so on. Here the cracked group begins.
		tabData.accept(PurpleasModModBlocks.PURPLEA_CRACKED_BLOCK.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_CRACKED_SLAB.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_CRACKED_STAIRS.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_CRACKED_DOOR.get().asItem());
		tabData.accept(PurpleasModModBlocks.PERPLEA_CRACKED_PANE.get().asItem());
		tabData.accept(PurpleasModModBlocks.PERPLEA_CRACKED_END_ROD.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_CRACKED_TRAP_DOOR.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_CRACKED_WALL.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_CRACKED_FENCE.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_CRACKED_FENCE_GATE.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_CRACKED_BUTTON.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_CRACKED_PRESSUERE_PLATE.get().asItem());
		// The plain planks group starts here and follows the same shape order.
		tabData.accept(PurpleasModModBlocks.PURPLEA_PLANKS.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_PLANKS_SLAB.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_PLANKS_STAIRS.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_PLANKS_DOOR.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_PLANKS_PANE.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPELA_PLANKS_TRAP_DOOR.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPELA_PLANKS_FENCE.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_PLANKS_FENCE_GATE.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_PLANKS_BUTTON.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_PLANKS_PRESSURE_PLATE.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_CRACKED_PLANKS.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_CRACKED_PLANKS_SLAB.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_CRACKED_PLANKS_STAIRS.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_CRACKED_PLANKS_DOOR.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_CRACKED_PLANKS_PANE.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_CRACKED_PLANKS_TRAP_DOOR.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_CRACKED_PLANKS_FENCE.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_CRACKED_PLANKS_FENCE_GATE.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_CRACKED_PLANKS_BUTTON.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_CRACKED_PLANKS_PRESSURE_PLATE.get().asItem());
		// The cobblestone group is the last one and has only the full block, slab and stairs.
		tabData.accept(PurpleasModModBlocks.PURPLEA_COBBLESTONE.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_COBBLESTONE_SLAB.get().asItem());
		tabData.accept(PurpleasModModBlocks.PURPLEA_COBBLESTONE_STAIRS.get().asItem());
	}).withSearchBar().build());
}
