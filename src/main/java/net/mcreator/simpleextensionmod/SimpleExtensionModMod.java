/*
 * Entry point of the mod with id simple_extension_mod; its constructor attaches the item register
 * to the mod event bus the loader passes in, so the register's entries are created once
 * registration events reach that bus.
 */
package net.mcreator.simpleextensionmod;

import net.mcreator.simpleextensionmod.init.SimpleExtensionModModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simple_extension_mod")
public class SimpleExtensionModMod {
	public SimpleExtensionModMod(IEventBus modEventBus) {
		SimpleExtensionModModItems.REGISTRY.register(modEventBus);
	}
}
