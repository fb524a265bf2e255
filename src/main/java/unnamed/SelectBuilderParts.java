/*
 * Bundles a ClauseOwner with three TriFunction callbacks, for emitting, combining and catching,
 * and exposes them through getters. It holds no behaviour of its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

public final class SelectBuilderParts<Q> {
    @NotNull
    public final ClauseOwner data;
    @NotNull
    public final TriFunction<Object, DiffCallback<?>, Object, Unit> onEmit;
    @NotNull
    public final TriFunction<Object, Object, Object, Object> onCombine;
    @NotNull
    public final TriFunction<DiffCallback<?>, Object, Object, TriFunction<Throwable, Object, CoroutineContext, Unit>> onCatch;

    /**
     * Typed as Object, so callers get the ClauseOwner without its type.
     */
    public final Object getData() {
        return this.data;
    }

    @NotNull
    public final TriFunction<Object, DiffCallback<?>, Object, Unit> getOnEmit() {
        return this.onEmit;
    }

    @NotNull
    public final TriFunction<Object, Object, Object, Object> getOnCombine() {
        return this.onCombine;
    }

    public final TriFunction<DiffCallback<?>, Object, Object, TriFunction<Throwable, Object, CoroutineContext, Unit>> getOnCatch() {
        return this.onCatch;
    }

    /**
     * The raw TriFunction parameters are stored unchecked into the generic fields. onCatch is
     * accepted as a CancellationHandlerFactory, which must therefore be assignable to that
     * TriFunction type.
     */
    public SelectBuilderParts(ClauseOwner data, @NotNull TriFunction onEmit, @NotNull TriFunction onCombine, CancellationHandlerFactory onCatch) {
        this.data = data;
        this.onEmit = onEmit;
        this.onCombine = onCombine;
        this.onCatch = onCatch;
    }
}
