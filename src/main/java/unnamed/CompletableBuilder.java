/*
 * Builds a CompletableFromEmitter that runs function2 in coroutineContext through a
 * CoroutineCollectorRunner, but only for contexts without a job.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CompletableBuilder {
    public static final CompletableFromEmitter createCompletable(final CoroutineContext coroutineContext, final Function2 function2) {
        if (coroutineContext.get(CoroutineJob.JobKey.KEY) == null) {
            return new CompletableFromEmitter(new CoroutineCollectorRunner(coroutineContext, function2));
        }
        // A context that already carries a job is rejected
        ContextErrors.reject(coroutineContext, "Completable context cannot contain job in it.Its lifecycle should be managed via Disposable handle. Had ");
        // Reached only if ContextErrors.reject returns normally, in which case callers get null
        // instead of a Completable.
        return null;
    }
}
