/*
 * Provider wrapper that computes a factory's value on the first get and returns the same object on
 * every later call. get uses double-checked locking on the volatile instance field, with
 * UNINITIALIZED marking a value not yet computed, so concurrent first calls run the delegate only
 * once.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DoubleCheck<T> implements Provider<T> {
    /**
     * A private sentinel is used instead of null, so a delegate that returns null is still cached
     * as computed.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider<T> delegate;
    public volatile Object instance;

    /**
     * An existing DoubleCheck or a ProvidedInstanceProvider is returned as is, because wrapping it again
     * would add nothing.
     */
    public static Provider of(Factory factory) {
        Provider provider = ProviderUtils.asProvider(factory);
        if (!(provider instanceof DoubleCheck)) {
            if (provider instanceof ProvidedInstanceProvider) {
                return provider;
            }
            DoubleCheck doubleCheck = new DoubleCheck<>();
            doubleCheck.instance = UNINITIALIZED;
            doubleCheck.delegate = provider;
            return doubleCheck;
        }
        return provider;
    }

    @Override
    public final T get() {
        // Fast path without a lock: the volatile read sees a value written by another thread once
        // that thread has stored it.
        T result = (T) this.instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                // Re-read under the lock because another thread may have stored the value between
                // the first check and entering the monitor.
                result = (T) this.instance;
                if (result == UNINITIALIZED) {
                    Provider<T> delegate = this.delegate;
                    if (delegate == null) {
                        return (T) this.instance;
                    }
                    result = delegate.get();
                    this.instance = result;

                    // The delegate is no longer needed once the value is cached.
                    this.delegate = null;
                }
            }
        }
        return result;
    }
}
