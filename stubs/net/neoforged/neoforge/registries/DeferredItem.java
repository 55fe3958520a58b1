// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

/**
 * Holds nothing, unlike NeoForge's, which resolves to the registered item.
 */
public class DeferredItem<I> {
}
