// Stand-in for NeoForge's deferred holder: get gives the value registered under its id, and fails before.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public interface DeferredHolder<R, T> extends Supplier<T> {
}
