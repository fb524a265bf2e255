/*
 * Base for coroutines with restricted suspension. The constructor rejects any non-null
 * continuation whose context is not EmptyCoroutineContext, and getContext always reports the empty
 * context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedSuspendCoroutine extends ContinuationBase {

    public RestrictedSuspendCoroutine(Continuation2<Object> continuation) {
        super(continuation);

        if (continuation != null && continuation.getContext() != EmptyCoroutineContext.INSTANCE) {
            ArgumentChecker.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
            // If fail returns normally, throwing null still aborts construction with a
            // NullPointerException.
            throw null;
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
