/*
 * Sends at most one value to the downstream subscriber, pairing it with whichever of value or
 * request arrives second. The int state changes by compare-and-set, so deliver() and request() can
 * race on different threads. In fused mode, deliver stores the value, signals onNext(null), and
 * the downstream pulls the value through poll().
 */
package unnamed;

// State values: 0 idle, 1 value waiting for a request, 2 request waiting for a value, 3 done,
// 4 cancelled, 8 fused mode, 16 fused value ready, 32 fused value taken.
public class ScalarEmitter<T> extends IntStateSubscription<T> {
    private static final long serialVersionUID = -2151279923272604993L;
    protected final DownstreamSubscriber<? super T> downstream;
    protected T value;

    public ScalarEmitter(DownstreamSubscriber<? super T> downstream) {
        this.downstream = downstream;
    }

    public final void deliver(T t) {
        int state = get();
        while (state != 8) {
            // state & -3 is zero only for 0 and 2, so a value arriving in any other state is
            // dropped. For example, 1 & -3 is 1, which returns, while 2 & -3 is 0, which carries
            // on.
            if ((state & -3) != 0) {
                return;
            }
            // A request is already waiting, so the value goes out at once; onComplete is skipped
            // if onNext led to a cancel.
            if (state == 2) {
                lazySet(3);
                DownstreamSubscriber<? super T> subscriber = this.downstream;
                subscriber.onNext(t);
                if (get() != 4) {
                    subscriber.onComplete();
                    return;
                }
                return;
            }
            // The value is stored before the CAS so that request() finds it once the state reads
            // 1. If the CAS fails, the state is read again and the loop retries unless it is now
            // cancelled.
            this.value = t;
            if (compareAndSet(0, 1)) {
                return;
            }
            state = get();
            if (state == 4) {
                this.value = null;
                return;
            }
        }
        // Fused path: state 16 makes isEmpty() false and lets poll() return the value;
        // onNext(null) only signals that a value is ready.
        this.value = t;
        lazySet(16);
        DownstreamSubscriber<? super T> subscriber = this.downstream;
        subscriber.onNext(null);
        if (get() != 4) {
            subscriber.onComplete();
        }
    }

    @Override
    public void cancel() {
        set(4);
        this.value = null;
    }

    @Override
    public final void clear() {
        lazySet(32);
        this.value = null;
    }

    @Override
    public final void request(long count) {
        if (RequestChecks.isValid(count)) {
            // From state 0, the loop tries to move to 2 to record the request, and retries if
            // deliver changed the state in the meantime.
            do {
                int state = get();
                // state & -2 is nonzero for every state except 0 and 1, so a request made while
                // already requested, done, cancelled or fused is ignored; for example, 2 & -2 is
                // 2.
                if ((state & -2) != 0) {
                    return;
                }
                if (state == 1) {
                    // Winning the move from 1 to 3 gives this thread the stored value; losing
                    // means a cancel won the race.
                    if (compareAndSet(1, 3)) {
                        T t = this.value;
                        if (t != null) {
                            this.value = null;
                            DownstreamSubscriber<? super T> subscriber = this.downstream;
                            subscriber.onNext(t);
                            if (get() != 4) {
                                subscriber.onComplete();
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
            } while (!compareAndSet(0, 2));
        }
    }

    @Override
    public final int requestFusion(int mode) {
        // Only async fusion is offered; any other request gets no fusion.
        if ((mode & 2) != 0) {
            lazySet(8);
            return 2;
        }
        return 0;
    }

    @Override
    public final boolean isEmpty() {
        // Only state 16 counts as holding a value; 32, set after poll() or clear(), reads as
        // empty.
        return get() != 16;
    }

    public void onSuccess(T t) {
        deliver(t);
    }

    @Override
    public final T poll() {
        if (get() != 16) {
            return null;
        }
        lazySet(32);
        T t = this.value;
        this.value = null;
        return t;
    }
}
