/*
 * Entry point that NeoForge builds with the mod event bus; it attaches the block, item and
 * creative-tab deferred registers to that bus so their entries get registered.
 */
package net.mcreator.purpleasmod;

import net.mcreator.purpleasmod.init.PurpleasModModBlocks;
import net.mcreator.purpleasmod.init.PurpleasModModItems;
import net.mcreator.purpleasmod.init.PurpleasModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("purpleas_mod")
public class PurpleasModMod {
	public PurpleasModMod(IEventBus modEventBus) {
		PurpleasModModBlocks.REGISTRY.register(modEventBus);
		PurpleasModModItems.REGISTRY.register(modEventBus);
		PurpleasModModTabs.REGISTRY.register(modEventBus);
	}
}
