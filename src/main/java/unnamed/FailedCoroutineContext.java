/*
 * Wraps a coroutine context and stores a throwable alongside it. All four context operations are
 * passed straight to the wrapped context. plus and minusKey return the delegate's results, so the
 * contexts they produce no longer carry this wrapper or its stored failure.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class FailedCoroutineContext implements CoroutineContext {
    public final CoroutineContext delegate;
    public final Throwable failure;

    public FailedCoroutineContext(Throwable failureCause,
                                  CoroutineContext context) {
        this.delegate = context;
        this.failure = failureCause;
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        // Folding visits only the delegate's elements.
        return this.delegate.fold(initial, operation);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return this.delegate.get(key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this.delegate.minusKey(key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        // The result is built from the delegate alone, so the failure field does not carry over.
        return this.delegate.plus(context);
    }
}
