// Stand-in for Architectury API's RegistrySupplier: answers the registered value.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

public interface RegistrySupplier<T> extends Supplier<T> {}
