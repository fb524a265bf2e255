/*
 * Singleton CoroutineScope whose context is EmptyCoroutineContext, so it gives launched coroutines
 * no Job, dispatcher or other context element of its own.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyCoroutineContextProvider implements CoroutineScope {

    public static final EmptyCoroutineContextProvider INSTANCE = new EmptyCoroutineContextProvider();

    @Override
    public final CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
