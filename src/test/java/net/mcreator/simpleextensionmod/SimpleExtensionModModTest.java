/*
 * Runs the stub loader, then checks that loading filled the item registry with exactly five
 * entries.
 */
package net.mcreator.simpleextensionmod;

import net.mcreator.simpleextensionmod.init.SimpleExtensionModModItems;
import net.neoforged.fml.ModLoader;

public class SimpleExtensionModModTest {
	public void testLoadingTheModRegistersItsItems() {
		ModLoader.main(null);
		assert SimpleExtensionModModItems.REGISTRY.items().size() == 5;
	}
}
