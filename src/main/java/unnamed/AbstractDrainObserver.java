/*
 * Base observer that buffers upstream items in a queue and leaves the real processing to a
 * subclass's drain(). Every signal calls drain(): an item, completion, an accepted error, and
 * subscription in one fusion mode. onSubscribe picks the queue once. It uses the upstream itself
 * when fusion is agreed, otherwise a bounded array queue of prefetch size, and in every branch the
 * queue is assigned before start() runs. The inherited integer is a counter shared by dispose()
 * and the subclass.
 */
package unnamed;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import kotlinx.coroutines.DisposableHandle;
import java.util.concurrent.atomic.AtomicInteger;

public abstract
class AbstractDrainObserver<T> extends AtomicInteger implements ValueObserver<T>, DisposableHandle {
    private static final long serialVersionUID = -3214213361171757852L;
    volatile boolean disposed;
    volatile boolean done;
    DrainQueue<T> queue;
    DisposableHandle upstream;
    final ErrorMode errorMode;
    final TerminalError errors;
    final int prefetch;

    public AbstractDrainObserver(int prefetch, ErrorMode errorMode) {
        this.errorMode = errorMode;
        this.errors = new TerminalError();
        this.prefetch = prefetch;
    }

    @Override
    public final void dispose() {
        this.disposed = true;
        this.upstream.dispose();
        cancel();
        this.errors.reportUndeliverable();
        // Clears the queue only if the counter was zero, meaning nothing else held it; the
        // increment leaves it non-zero afterwards.
        if (getAndIncrement() == 0) {
            this.queue.clear();
        }
    }

    @Override
    public final void onSubscribe(DisposableHandle upstream) {
        // validate rejects a second subscription, so the upstream and queue are set at most once.
        if (DisposableHelper.validate(this.upstream, upstream)) {
            this.upstream = upstream;
            if (upstream instanceof ObservableSource2) {
                FusedQueue fusedQueue = (ObservableSource2) upstream;
                int mode = fusedQueue.requestFusion(7);
                // Mode 1: the fused upstream is treated as already finished, so done is set and
                // drain runs at once without waiting for further signals.
                if (mode == 1) {
                    this.queue = fusedQueue;
                    this.done = true;
                    start();
                    drain();
                    return;
                } else if (mode == 2) {
                    this.queue = fusedQueue;
                    start();
                    return;
                }
            }
            this.queue = new SpscArrayQueue<>(this.prefetch);
            start();
        }
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed;
    }

    public abstract void cancel();

    public abstract void drain();

    public abstract void start();

    @Override
    public final void onComplete() {
        this.done = true;
        drain();
    }

    @Override
    public final void onError(Throwable error) {
        // An error the holder rejects changes no state here; in IMMEDIATE mode the subclass's
        // cancel() runs before draining.
        if (this.errors.addThrowableOrReport(error)) {
            if (this.errorMode == ErrorMode.IMMEDIATE) {
                cancel();
            }
            this.done = true;
            drain();
        }
    }

    @Override
    public final void onNext(T value) {
        // A null value is not queued but still triggers drain.
        if (value != null) {
            this.queue.offer(value);
        }
        drain();
    }
}
