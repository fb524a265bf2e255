/*
 * Emits the elements of an ArrayList to one subscriber, in order. Elements are either pushed in a
 * loop or, when the subscriber switches to fused mode during onSubscribe, pulled through poll().
 * Any throwable from the iterator is first passed to FatalErrors.throwIfFatal and otherwise goes
 * to the subscriber as an error.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class IteratorPublisher<T> extends Result2<T> {
    public final ArrayList source;

    public IteratorPublisher(ArrayList source) {
        this.source = source;
    }

    @Override
    public final void subscribeObserver(ItemObserver<? super T> subscriber) {
        Iterator iterator;
        try {
            iterator = this.source.iterator();
        } catch (Throwable th) {
            FatalErrors.throwIfFatal(th);
            NoOpSubscription.error(th, subscriber);
            return;
        }
        boolean hasNext;
        try {
            hasNext = iterator.hasNext();
        } catch (Throwable th2) {
            FatalErrors.throwIfFatal(th2);
            NoOpSubscription.error(th2, subscriber);
            return;
        }
        // An empty list goes straight to NoOpSubscription.complete, and no IteratorSubscription is
        // created.
        if (!hasNext) {
            NoOpSubscription.complete(subscriber);
            return;
        }
        IteratorPublisher.IteratorSubscription iteratorSubscription = new IteratorPublisher.IteratorSubscription(subscriber, iterator);
        subscriber.onSubscribe(iteratorSubscription);
        // requestMode was called inside onSubscribe, so the subscriber now drains the items itself
        // through poll() and the push loop must not run.
        if (iteratorSubscription.outputFused) {
            return;
        }
        while (!iteratorSubscription.cancelled) {
            Object next;
            try {
                next = iteratorSubscription.iterator.next();
                // A null element becomes a NullPointerException delivered through onError.
                Objects.requireNonNull(next, "The iterator returned a null value");
            } catch (Throwable th3) {
                FatalErrors.throwIfFatal(th3);
                iteratorSubscription.downstream.onError(th3);
                return;
            }
            ItemObserver observer = iteratorSubscription.downstream;
            observer.onNext(next);
            // The subscriber may cancel from inside onNext, so the check comes before the iterator
            // is touched again.
            if (iteratorSubscription.cancelled) {
                return;
            }
            try {
                // Checking for more items right after each emission puts onComplete directly after
                // the last one: for [a, b], a and b are emitted, then hasNext is false and
                // onComplete follows.
                if (iteratorSubscription.iterator.hasNext()) {
                    continue;
                }
            } catch (Throwable th4) {
                FatalErrors.throwIfFatal(th4);
                iteratorSubscription.downstream.onError(th4);
                return;
            }
            if (iteratorSubscription.cancelled) {
                return;
            }
            observer.onComplete();
            return;
        }
    }

	public static final class IteratorSubscription<T> extends FusableSubscription<T> {
	    public final ItemObserver<? super T> downstream;
	    public final Iterator<? extends T> iterator;
	    /**
	     * Volatile so that a cancel from another thread is seen by the push loop.
	     */
	    public volatile boolean cancelled;
	    public boolean outputFused;
	    public boolean exhausted;
	    public boolean started;

	    public IteratorSubscription(ItemObserver<? super T> downstream, Iterator<? extends T> iterator) {
	        this.downstream = downstream;
	        this.iterator = iterator;
	    }

	    @Override
	    public final void cancel() {
	        this.cancelled = true;
	    }

	    @Override
	    public final void clear() {
	        // Marks the source as finished without advancing the iterator; every later poll()
	        // returns null.
	        this.exhausted = true;
	    }

	    @Override
	    public final boolean isCancelled() {
	        return this.cancelled;
	    }

	    // Always switches to pulling items through poll() instead of pushing them.
	    @Override
	    public final int requestMode(int requestedMode) {
	        this.outputFused = true;
	        return 1;
	    }

	    @Override
	    public final boolean isEmpty() {
	        // Stays false until a poll() has found the end or clear() was called, even when no
	        // items remain.
	        return this.exhausted;
	    }

	    @Override
	    public final T poll() {
	        if (this.exhausted) return null;
	        boolean started = this.started;
	        Iterator<? extends T> iter = this.iterator;
	        // The first poll skips hasNext because subscribeObserver already saw one element. For
	        // [a]: the first poll returns a, and the second finds no next element, sets exhausted
	        // and returns null.
	        if (started) {
	            if (!iter.hasNext()) {
	                this.exhausted = true;
	                return null;
	            }
	        } else {
	            this.started = true;
	        }
	        T next = iter.next();
	        Objects.requireNonNull(next, "The iterator returned a null value");
	        return next;
	    }
	}
}
