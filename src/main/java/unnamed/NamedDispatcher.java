/*
 * Wraps a coroutine dispatcher under a fixed label. dispatch, dispatchYield and isDispatchNeeded
 * go unchanged to the wrapped dispatcher, while K and u0 go to a yj4 delegate chosen once, in the
 * constructor.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

// Dispatches through the given dispatcher; delays go to it when it supports them, else to the default.
public final class NamedDispatcher extends kr3 implements yj4 {
    public final yj4 delegate;
    public final kr3 dispatcher;
    public final String name;

    public NamedDispatcher(kr3 dispatcher, String name) {
        yj4 delay;
        // A dispatcher that is not a yj4 gets df4.a as its delegate, so K and u0 never reach that
        // dispatcher.
        if (dispatcher instanceof yj4) {
            delay = (yj4) dispatcher;
        } else {
            delay = null;
        }
        if (delay == null) {
            delay = df4.a;
        }
        this.delegate = delay;
        this.dispatcher = dispatcher;
        this.name = name;
    }

    @Override
    public final void K(long j, p82 continuation) {
        this.delegate.K(j, continuation);
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        this.dispatcher.dispatch(coroutineContext, runnable);
    }

    @Override
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        this.dispatcher.dispatchYield(coroutineContext, runnable);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext coroutineContext) {
        return this.dispatcher.isDispatchNeeded(coroutineContext);
    }

    @Override
    public final String toString() {
        // Only the name is returned, so anything that prints this dispatcher shows the given
        // label, not the wrapped dispatcher's text.
        return this.name;
    }

    @Override
    public final eu4 u0(long j, lze block, CoroutineContext coroutineContext) {
        // u0 goes to the same delegate as K, so both always share one implementation.
        return this.delegate.u0(j, block, coroutineContext);
    }
}
