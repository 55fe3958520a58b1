// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items(namespace, new LinkedHashMap<>(), new ArrayList<>());
	}

	public record Items(String namespace, LinkedHashMap<String, Item> items, ArrayList<Runnable> entries) {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Supplier<Item.Properties> props) {
			entries.add(() -> items.put(namespace + ":" + name, func.apply(props.get())));
			// Returns an empty holder, unlike NeoForge, whose DeferredItem gives back the
			// registered item.
			return new DeferredItem<>();
		}

		public void register(IEventBus bus) {
			bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
		}
	}
}
