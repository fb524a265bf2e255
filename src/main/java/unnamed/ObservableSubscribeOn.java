/*
 * Completable operator that subscribes to its source through a scheduler. Each subscription
 * creates one observer, hands it to the downstream, then schedules it. When that run executes, the
 * source is subscribed with the same observer, which relays completion and errors downstream.
 * Disposing the observer cancels both the pending scheduled task and the upstream subscription.
 */
package unnamed;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.Completable;
import kotlinx.coroutines.DisposableHandle;
import java.util.concurrent.atomic.AtomicReference;

public final class ObservableSubscribeOn extends Completable {
    public final Completable source;
    public final TaskScheduler scheduler;

    public ObservableSubscribeOn(Completable source, TaskScheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(CompletableObserver observer) {
        SubscribeOnObserver parent = new SubscribeOnObserver(observer, this.source);
        // The downstream receives its disposable before scheduling, so it can cancel even before
        // the source has been subscribed.
        observer.onSubscribe(parent);
        DisposableHandle scheduled = this.scheduler.schedule(parent);
        SequentialDisposable task = parent.task;
        // Stores the scheduler's handle in task, so dispose() also cancels work that has not run
        // yet.
        DisposableHelper.replace(task, scheduled);
    }

    /**
     * The inherited AtomicReference holds the upstream disposable received in onSubscribe, while
     * task holds the scheduler handle.
     */
    public static final class SubscribeOnObserver extends AtomicReference<DisposableHandle> implements CompletableObserver, DisposableHandle, Runnable {
        private static final long serialVersionUID = 7000911171163930287L;
        final CompletableObserver downstream;
        final EventConsumer source;
        final SequentialDisposable task = new SequentialDisposable();

        public SubscribeOnObserver(CompletableObserver downstream, Completable source) {
            this.downstream = downstream;
            this.source = source;
        }

        @Override
        public final void dispose() {
            DisposableHelper.dispose(this);
            DisposableHelper.dispose(this.task);
        }

        @Override
        public final void onSubscribe(DisposableHandle disposable) {
            // setOnce accepts only the first upstream disposable.
            DisposableHelper.setOnce(this, disposable);
        }

        @Override
        public final boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public final void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public final void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override
        public final void run() {
            this.source.consume(this);
        }
    }
}
