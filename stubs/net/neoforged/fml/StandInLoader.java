// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import net.mcreator.purpleasmod.PurpleasModMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<CreativeModeTab> TABS = new Registry<>();

	/** Once a run: the mod's registers are static. */
	public static void start() {
		IEventBus modBus = BusBuilder.builder().build();
		new PurpleasModMod(modBus);
		// Only these three registries get a RegisterEvent, one each, whereas NeoForge fires one
		// for every registry.
		modBus.post(new RegisterEvent(Registries.BLOCK, BLOCKS));
		modBus.post(new RegisterEvent(Registries.ITEM, ITEMS));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, TABS));
		for (ResourceLocation id : TABS.keySet())
			TABS.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
	}

	public static void main(String[] args) {
		start();
		for (ResourceLocation id : BLOCKS.keySet())
			System.out.println("block " + id + " " + BLOCKS.get(id).getClass().getSimpleName());
		for (ResourceLocation id : ITEMS.keySet()) {
			Item item = ITEMS.get(id);
			System.out.println("item " + id + " " + item.getClass().getSimpleName() + (item instanceof BlockItem blockItem ? " of block " + BLOCKS.getKey(blockItem.getBlock()) : ""));
		}
		for (ResourceLocation id : TABS.keySet()) {
			CreativeModeTab tab = TABS.get(id);
			System.out.println("tab " + id + " title " + tab.getDisplayName().getString() + " icon " + ITEMS.getKey(tab.getIconItem().getItem()) + " search bar " + tab.hasSearchBar());
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + ITEMS.getKey(stack.getItem())));
		}
	}
}
