/*
 * Registers five items under the simple_extension_mod namespace, each built by its own class from
 * default item properties.
 */
package net.mcreator.simpleextensionmod.init;

import java.util.function.Function;

import net.mcreator.simpleextensionmod.item.AndesiteBitsItem;
import net.mcreator.simpleextensionmod.item.DioriteBitsItem;
import net.mcreator.simpleextensionmod.item.GraniteBitsItem;
import net.mcreator.simpleextensionmod.item.GranitePickaxeItem;
import net.mcreator.simpleextensionmod.item.StoneBitsItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleExtensionModModItems {
	/**
	 * Must stay above the item fields: static initializers run in order, so a later declaration
	 * would leave it null during each register call.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simple_extension_mod");
	public static final DeferredItem<Item> STONE_BITS = register("stone_bits", StoneBitsItem::new);
	public static final DeferredItem<Item> GRANITE_BITS = register("granite_bits", GraniteBitsItem::new);
	public static final DeferredItem<Item> DIORITE_BITS = register("diorite_bits", DioriteBitsItem::new);
	public static final DeferredItem<Item> ANDESITE_BITS = register("andesite_bits", AndesiteBitsItem::new);
	public static final DeferredItem<Item> GRANITE_PICKAXE = register("granite_pickaxe", GranitePickaxeItem::new);

	/**
	 * Hands registerItem the item's constructor as the factory and a fresh default Item.Properties
	 * as its input.
	 */
	private static <I extends Item> DeferredItem<I> register(final String name, final Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
