// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.concurrent.atomic.AtomicReference;

/**
 * This only holds the created value, whereas NeoForge's DeferredItem is a registry holder rather
 * than an AtomicReference.
 */
public class DeferredItem<T> extends AtomicReference<T> {
}
