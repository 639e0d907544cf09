// Architectury API stand-in.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

/**
 * Lacks Architectury's getId and isPresent.
 */
public interface RegistrySupplier<T> extends Supplier<T> {}
