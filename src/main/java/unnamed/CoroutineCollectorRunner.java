/*
 * Runs a suspend block as a coroutine that emits into a collector. The coroutine uses the stored
 * context, with a default dispatcher added when that context lacks an interceptor. collect builds
 * the coroutine, installs a cancellable handle on the collector, then starts the block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineCollectorRunner implements CollectorHandleBase {
    public final CoroutineContext context;
    public final Function2 block;

    public CoroutineCollectorRunner(final CoroutineContext context, final Function2 function2) {
        this.context = context;
        this.block = function2;
    }

    @Override
    public final void collect(final CompletableCreator.Emitter collector) {
        CoroutineContext merged = CoroutineContextUtilsKt
                .mergeContexts(EmptyCoroutineContext.INSTANCE, this.context, true);
        CoroutineDispatcher dispatcher = defaultDispatcher.INSTANCE;
        // fall back to the default dispatcher when no interceptor is present
        CoroutineContext context = merged != dispatcher
                && merged.get(ContinuationInterceptor.Key) == null
                ? merged.plus(dispatcher)
                : merged;
        AbstractCoroutineBase<Unit> collectingCoroutine = new CollectingCoroutine(context, collector);
        CollectorHandle handle = new CollectorHandle(collectingCoroutine);

        // The handle is installed before start, so the collector already holds it when the block
        // begins.
        DisposableSlots.set(collector, new CancellableHandle(handle));

        // The coroutine starts in default mode and passes itself as the receiver for block.
        collectingCoroutine.start(CoroutineStartOption.DEFAULT, collectingCoroutine, block);
    }
}
