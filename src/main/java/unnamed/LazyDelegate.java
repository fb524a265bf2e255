/*
 * Holds a volatile Supplier2 delegate and a chain of pending consumers. While the delegate is
 * EMPTY_PLACEHOLDER, addListener queues consumers under the object lock; once it is anything else,
 * consumers receive it directly. get always forwards to whatever delegate is current.
 */
package unnamed;

public final class LazyDelegate<T> implements Supplier2<T>, ResultSource2<T> {

    public static final UninitializedMarker UNINITIALIZED_TOKEN =
            new UninitializedMarker();
    public static final EmptyPlaceholder EMPTY_PLACEHOLDER = new EmptyPlaceholder();

    public ResultSource2.ResultConsumer<T> pending;
    public volatile Supplier2<T> delegate;

    public LazyDelegate(UninitializedMarker marker, Supplier2 supplier) {
        this.pending = marker;
        this.delegate = supplier;
    }

    // Delivers the delegate at once when it is available, otherwise queues the consumer
    public final void addListener(ResultSource2.ResultConsumer<T> consumer) {
        // Lock-free fast path: a single volatile read is enough once the delegate is no longer the
        // placeholder.
        var delegateRef = delegate;
        var emptyPlaceholder = EMPTY_PLACEHOLDER;

        if (delegateRef != emptyPlaceholder) {
            consumer.deliver(delegateRef);
            return;
        }

        Supplier2<T> supplier;

        // The delegate is checked again under the lock because it may have changed since the
        // unlocked read; a consumer is queued only while the delegate is still the placeholder.
        synchronized (this) {
            var current = this.delegate;
            if (current != emptyPlaceholder) {
                supplier = current;
            } else {
                ResultSource2.ResultConsumer<T> previous = pending;
                // Each new consumer wraps the previous chain, which starts from the marker given
                // to the constructor.
                pending = new ChainedConsumer(previous, consumer);
                supplier = null;
            }
        }

        // Delivery runs after the lock is released, so consumer code never runs while holding it.
        if (supplier != null) {
            consumer.deliver(supplier);
        }
    }

    @Override
    public final T get() {
        return delegate.get();
    }
}
