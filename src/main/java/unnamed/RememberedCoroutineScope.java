/*
 * Coroutine scope whose context is built on first request and can be cancelled either before or
 * after that. The context combines the parent, a new y87 job under the parent's job, the extra
 * context and an error handler. d caches the context, and c is the lock for building and
 * cancelling. e() and f() both cancel through a(), while d() does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class RememberedCoroutineScope implements rr3, vjb {
    /**
     * Marker stored in d when a() runs before the context exists; getCoroutineContext then builds
     * the context around an already cancelled job.
     */
    public static final z82 e_3 = new z82();
    /**
     * Null until built. It is volatile so that the unlocked read in getCoroutineContext sees a
     * context built on another thread.
     */
    public volatile CoroutineContext d;
    public final CoroutineContext a_4;
    public final CoroutineContext b;
    public final RememberedCoroutineScope c;

    public RememberedCoroutineScope(CoroutineContext parent, CoroutineContext extra) {
        this.a_4 = parent;
        this.b = extra;
        c = this;
    }

    // Cancels the context if it was already built, otherwise marks it so it is built cancelled
    public final void a() {
        synchronized (c) {
            CoroutineContext current = this.d;
            if (current == null) {
                this.d = e_3;
            } else {
                az7.c(current, new r36());
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override
    public final void d() {}

    @Override
    public final void e() {
        a();
    }

    @Override
    public final void f() {
        a();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        CoroutineContext current = this.d;
        // The fast path returns a built context without locking. The handler is prepared outside
        // the lock and goes unused if d turns out to be built already.
        if (current == null || current == e_3) {
            ab3 errorSource = this.a_4.get(ab3.b);
            CoroutineContext handler;
            // If the parent supplies an ab3, failures are routed through
            // RememberedCoroutineScope$a; otherwise kotlin.coroutines.e.a is added in its place.
            if (errorSource != null) {
                handler = new RememberedCoroutineScope$a(errorSource, this);
            } else {
                handler = kotlin.coroutines.e.a;
            }
            synchronized (this.c) {
                current = this.d;
                if (current == null) {
                    CoroutineContext parent = this.a_4;
                    x87 parentJob = parent.get(x87.a.a);
                    current = parent.plus(new y87(parentJob)).plus(b).plus(handler);
                } else if (current == e_3) {
                    CoroutineContext parent = this.a_4;
                    x87 parentJob = parent.get(x87.a.a);
                    d97 job = new y87(parentJob);
                    // The job is cancelled with r36 before it joins the context, so a cancel
                    // requested before first use still takes effect.
                    job.y(new r36());
                    current = parent.plus(job).plus(b).plus(handler);
                }
                // Both branches store the new context in d, which also replaces the e_3 marker.
                this.d = current;
                Unit unit = Unit.INSTANCE;
            }
        }
        return current;
    }
}
