// Stand-in for Minecraft.
package net.minecraft.tags;

public class TagKey<T> {
	/**
	 * Ignores both arguments, unlike Minecraft, whose keys hold the registry and the id.
	 */
	public static <T> TagKey<T> create(Object registry, Object id) {
		return new TagKey<>();
	}
}
