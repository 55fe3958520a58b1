/*
 * Defines a pickaxe whose stone-tier stats come from one shared tool material.
 */
package net.mcreator.simpleextensionmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GranitePickaxeItem extends Item {
	public GranitePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2.8f));
	}

	/**
	 * In order: blocks it can't properly mine, 131 durability, mining speed 4, no damage bonus,
	 * enchantability 9, and the tag of repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 9,
			TagKey.create(Registries.ITEM, Identifier.parse("simple_extension_mod:granite_pickaxe_repair_items")));
}
