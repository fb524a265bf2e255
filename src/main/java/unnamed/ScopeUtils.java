/*
 * Wraps a coroutine in a SingleCreate backed by CoroutineSingleSource, but only when the context
 * holds no Job.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ScopeUtils {
    public static final SingleCreate launchIfNoJob(CoroutineContext context, Function2 coroutine) {
        if (context.get(Job.JobKey.KEY) == null) {
            CoroutineSingleSource upstream = new CoroutineSingleSource(context, coroutine);
            return new SingleCreate(upstream);
        } else {
            // A Job in the context is refused because, as the message states, the Single's
            // lifecycle belongs to its Disposable handle.
            ContextErrors.fail(context, "Single context cannot contain job in it.Its lifecycle should be managed via Disposable handle. Had ");
            return null;
        }
    }
}
