/*
 * Item class that adds nothing to Item; all of its behaviour comes from the properties it is
 * given.
 */
package net.mcreator.simpleextensionmod.item;

import net.minecraft.world.item.Item;

public class DioriteBitsItem extends Item {
	public DioriteBitsItem(Item.Properties properties) {
		super(properties);
	}
}
