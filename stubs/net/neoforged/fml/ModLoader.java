// Stand-in for NeoForge's loader.
package net.neoforged.fml;

import net.mcreator.simpleextensionmod.SimpleExtensionModMod;
import net.mcreator.simpleextensionmod.init.SimpleExtensionModModItems;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		// Constructs this one mod directly, unlike NeoForge, which finds mods by their annotation.
		new SimpleExtensionModMod(bus);
		bus.post(new RegisterEvent());
		System.out.println(SimpleExtensionModModItems.REGISTRY.items().keySet());
	}
}
