/*
 * Runnable that installs a Supplier2 into a LazyDelegate, but only while the delegate still holds
 * EMPTY_PLACEHOLDER. It then hands the supplier to the consumer that was waiting for it. A run
 * against an already filled delegate calls ErrorUtils.fail.
 */
package unnamed;

public final class DeferredProviderRunnable implements Runnable {
    public final LazyDelegate holder;
    public final Supplier2 provider;
    public DeferredProviderRunnable(LazyDelegate lazyDelegate, Supplier2 supplier) {
        this.holder = lazyDelegate;
        this.provider = supplier;
    }

    @Override
    public final void run() {
        LazyDelegate lazyDelegate = this.holder;
        Supplier2 supplier2 = this.provider;
        // The placeholder test runs before the lock is taken. Inside the lock, the pending
        // consumer is taken and cleared in the same step that sets delegate.
        if (lazyDelegate.delegate == LazyDelegate.EMPTY_PLACEHOLDER) {
            ResultSource2.ResultConsumer pending;
            synchronized (lazyDelegate) {
                pending = lazyDelegate.pending;
                lazyDelegate.pending = null;
                lazyDelegate.delegate = supplier2;
            }
            // deliver runs after the lock is released, so the consumer's code does not run while
            // the LazyDelegate monitor is held.
            pending.deliver(supplier2);
            return;
        }
        ErrorUtils.fail("provide() can be called only once.");
    }
}
