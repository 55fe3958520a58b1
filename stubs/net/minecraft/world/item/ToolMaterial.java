// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Accepts any values, unlike Minecraft's fixed set of fields.
 */
public record ToolMaterial(Object... values) {
}
