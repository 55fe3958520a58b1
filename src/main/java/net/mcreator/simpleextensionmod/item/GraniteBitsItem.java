/*
 * Item class that adds nothing to Item; all of its behaviour comes from the properties it is
 * given.
 */
package net.mcreator.simpleextensionmod.item;

import net.minecraft.world.item.Item;

public class GraniteBitsItem extends Item {
	public GraniteBitsItem(Item.Properties properties) {
		super(properties);
	}
}
