// Stand-in for Minecraft.
package net.minecraft.tags;

public interface BlockTags {
	TagKey<?> INCORRECT_FOR_STONE_TOOL = new TagKey<>();
}
