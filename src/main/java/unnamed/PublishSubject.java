/*
 * Sends each value, completion or error to every current observer. Observers are kept in a
 * copy-on-write array inside an AtomicReference. subscribe and removeSubscriber build a new array
 * and retry compareAndSet until it succeeds, while the on methods read one snapshot. Two
 * zero-length sentinels are told apart by identity: EMPTY means there are no observers, and
 * TERMINATED means completion or an error has happened. Each InnerSubscriber is an AtomicBoolean
 * that turns true when disposed, and disposing removes it from the parent.
 */
package unnamed;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import kotlinx.coroutines.DisposableHandle;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class PublishSubject<T> extends AbstractSource<T> {
    public static final InnerSubscriber[] EMPTY = new InnerSubscriber[0];
    public static final InnerSubscriber[] TERMINATED = new InnerSubscriber[0];
    /**
     * Written before onError swaps in TERMINATED, so subscribe can read it once it sees
     * TERMINATED. A null here means the subject completed.
     */
    public Throwable error;
    public final AtomicReference<InnerSubscriber<T>[]> subscribers = new AtomicReference<>(EMPTY);

    /**
     * Removing from TERMINATED or EMPTY, or removing an entry that is not present, does nothing.
     * Example: removing index 1 of three copies element 0, then copies element 2 into slot 1,
     * giving a two-element array. Removing the only entry stores EMPTY.
     */
    public final void removeSubscriber(InnerSubscriber<T> innerSubscriber) {
        InnerSubscriber[] innerSubscriberArr;
        while (true) {
            innerSubscriberArr = this.subscribers.get();
            if (innerSubscriberArr != TERMINATED && innerSubscriberArr != EMPTY) {
                int length = innerSubscriberArr.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        i = -1;
                        break;
                    } else if (innerSubscriberArr[i] == innerSubscriber) {
                        break;
                    } else {
                        i++;
                    }
                }
                if (i < 0) {
                    return;
                }
                InnerSubscriber[] innerSubscriberArr2;
                if (length == 1) {
                    innerSubscriberArr2 = EMPTY;
                } else {
                    innerSubscriberArr2 = new InnerSubscriber[(length - 1)];
                    System.arraycopy(innerSubscriberArr, 0, innerSubscriberArr2, 0, i);
                    System.arraycopy(innerSubscriberArr, i + 1, innerSubscriberArr2, i, (length - i) - 1);
                }
                // Another thread changed the array first, so the loop rebuilds from a fresh
                // snapshot.
                if (this.subscribers.compareAndSet(innerSubscriberArr, innerSubscriberArr2)) {
                    return;
                }
            } else {
                return;
            }
        }
    }

    @Override
    public final void onSubscribe(DisposableHandle disposable) {
        // Once terminated, no upstream values are needed, so the incoming subscription is
        // disposed.
        if (this.subscribers.get() == TERMINATED) {
            disposable.dispose();
        }
    }

    @Override
    public final void onNext(T t) {
        NullChecks.requireNonNull(t, "onNext called with a null value.");
        // Observers added or removed during this loop do not change the snapshot, and disposed
        // ones are skipped.
        for (InnerSubscriber<T> innerSubscriber : this.subscribers.get()) {
            if (!innerSubscriber.get()) {
                innerSubscriber.downstream.onNext(t);
            }
        }
    }

    @Override
    public final void subscribe(ValueObserver<? super T> valueObserver) {
        InnerSubscriber<T> innerSubscriber = new InnerSubscriber<>(valueObserver, this);
        // onSubscribe runs before the observer is added, so the observer can dispose straight
        // away.
        valueObserver.onSubscribe(innerSubscriber);
        while (true) {
            InnerSubscriber<T>[] innerSubscriberArr = this.subscribers.get();
            // A late subscriber gets the stored error, or completion, immediately instead of being
            // added.
            if (innerSubscriberArr == TERMINATED) {
                Throwable th = this.error;
                if (th != null) {
                    valueObserver.onError(th);
                } else {
                    valueObserver.onComplete();
                }
                return;
            } else {
                int length = innerSubscriberArr.length;
                InnerSubscriber[] innerSubscriberArr2 = new InnerSubscriber[(length + 1)];
                System.arraycopy(innerSubscriberArr, 0, innerSubscriberArr2, 0, length);
                innerSubscriberArr2[length] = innerSubscriber;
                if (!this.subscribers.compareAndSet(innerSubscriberArr, innerSubscriberArr2)) {
                    continue;
                } else if (innerSubscriber.get()) {
                    removeSubscriber(innerSubscriber);
                    return;
                } else {
                    return;
                }
            }
        }
    }

    @Override
    public final void onComplete() {
        if (this.subscribers.get() != TERMINATED) {
            // getAndSet lets only one of two racing calls receive the observers; the other gets
            // the empty TERMINATED array.
            for (InnerSubscriber<T> innerSubscriber : this.subscribers.getAndSet(TERMINATED)) {
                if (!innerSubscriber.get()) {
                    innerSubscriber.downstream.onComplete();
                }
            }
        }
    }

    @Override
    public final void onError(Throwable th) {
        NullChecks.requireNonNull(th, "onError called with a null Throwable.");
        // An error after termination has no observer left, so it goes to the global RxJava error
        // handler.
        if (this.subscribers.get() == TERMINATED) {
            RxJavaPlugins.onError(th);
            return;
        }
        this.error = th;
        for (InnerSubscriber<T> innerSubscriber : this.subscribers.getAndSet(TERMINATED)) {
            // Disposed observers do not receive the error; it is sent to the global handler
            // instead.
            if (innerSubscriber.get()) {
                RxJavaPlugins.onError(th);
            } else {
                innerSubscriber.downstream.onError(th);
            }
        }
    }

    public static final class InnerSubscriber<T> extends AtomicBoolean implements DisposableHandle {
        private static final long serialVersionUID = 3562861878281475070L;
        final ValueObserver<? super T> downstream;
        final PublishSubject<T> parent;

        public InnerSubscriber(ValueObserver<? super T> valueObserver, PublishSubject<T> publishSubject) {
            this.downstream = valueObserver;
            this.parent = publishSubject;
        }

        @Override
        public final void dispose() {
            // compareAndSet ensures the removal happens only once, even if dispose is called
            // repeatedly or concurrently.
            if (compareAndSet(false, true)) {
                this.parent.removeSubscriber(this);
            }
        }

        @Override
        public final boolean isDisposed() {
            return get();
        }
    }
}
