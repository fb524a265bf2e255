/*
 * Emits every element of a list to each subscriber in order, then completes. subscribeActual gets
 * an iterator and checks that it has an element; a failure there, or an empty list, is reported
 * after a no-op disposable has gone to onSubscribe. Otherwise an IteratorEmitter goes to the
 * observer. If the observer requested fusion, it pulls through poll; if not, subscribeActual
 * pushes elements in a loop that ends on dispose, on the first error or at the end.
 */
package unnamed;

import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.core.Observable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

final public class IterableObservable<T> extends Observable<T> {
    /**
     * Each subscription takes its own iterator from this list.
     */
    public final ArrayList items;

    public IterableObservable(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final void subscribeActual(ValueObserver<? super T> observer) {
        T value;
        EmptyValue empty = EmptyValue.INSTANCE;
        Iterator iterator;
        try {
            iterator = this.items.iterator();
        } catch (Throwable error) {
            // throwIfFatal rethrows fatal errors such as VirtualMachineError instead of sending
            // them downstream.
            Exceptions.throwIfFatal(error);
            // onSubscribe must precede onError, so an empty disposable is supplied first.
            observer.onSubscribe(empty);
            observer.onError(error);
            return;
        }
        boolean hasNext;
        try {
            hasNext = iterator.hasNext();
        } catch (Throwable error) {
            Exceptions.throwIfFatal(error);
            observer.onSubscribe(empty);
            observer.onError(error);
            return;
        }
        if (!hasNext) {
            observer.onSubscribe(empty);
            observer.onComplete();
            return;
        }

        IteratorEmitter<T> emitter = new IteratorEmitter<>(observer, iterator);
        observer.onSubscribe(emitter);
        // In fused mode the observer pulls through poll, so nothing is pushed here.
        if (!emitter.fused) {
            while (!emitter.disposed) {
                try {
                    value = emitter.iterator.next();
                    // A null element ends the stream: the NullPointerException is caught and sent
                    // to onError.
                    Objects.requireNonNull(value, "The iterator returned a null value");
                } catch (Throwable error) {
                    Exceptions.throwIfFatal(error);
                    emitter.observer.onError(error);
                    return;
                }
                emitter.observer.onNext(value);
                // A dispose during onNext stops the loop before the next hasNext call.
                if (emitter.disposed) break;
                try {
                    hasNext = emitter.iterator.hasNext();
                } catch (Throwable error) {
                    Exceptions.throwIfFatal(error);
                    emitter.observer.onError(error);
                    return;
                }
                if (!hasNext) {
                    // No onComplete is sent once disposed.
                    if (!emitter.disposed) {
                        emitter.observer.onComplete();
                        return;
                    }
                    return;
                }
            }
        }
    }

    public static final class IteratorEmitter<T> extends BasicQueueDisposable<T> {
        public final ValueObserver<? super T> observer;
        public final Iterator<? extends T> iterator;
        /**
         * Volatile so that a dispose from another thread is seen by the push loop.
         */
        public volatile boolean disposed;
        public boolean done;
        public boolean fused;
        public boolean started;

        public IteratorEmitter(ValueObserver<? super T> valueObserver, Iterator<? extends T> it) {
            this.observer = valueObserver;
            this.iterator = it;
        }

        @Override
        public final void dispose() {
            this.disposed = true;
        }

        @Override
        public final void clear() {
            // Only marks the emitter done, so later poll calls return null and isEmpty is true.
            this.done = true;
        }

        @Override
        public final boolean isDisposed() {
            return this.disposed;
        }

        @Override
        public final int requestFusion(int i) {
            // Accepts any requested mode and answers 1, RxJava's synchronous fusion mode.
            this.fused = true;
            return 1;
        }

        @Override
        public final boolean isEmpty() {
            return this.done;
        }

        @Override
        public final T poll() {
            if (this.done) {
                return null;
            }
            // The first poll skips hasNext because subscribeActual has already seen an element;
            // later calls check it and mark done at the end.
            if (!this.started) {
                this.started = true;
            } else if (!this.iterator.hasNext()) {
                this.done = true;
                return null;
            }

            T next = this.iterator.next();
            Objects.requireNonNull(next, "The iterator returned a null value");
            return next;
        }
    }
}
