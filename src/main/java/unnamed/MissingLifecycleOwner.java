/*
 * Fallback supplier that always throws IllegalStateException, reporting that LocalLifecycleOwner
 * is not provided.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MissingLifecycleOwner implements Function0 {
    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
