/*
 * A Dagger factory that takes a RequestDispatcher from the wrapped provider on every get call and
 * returns a new RequestHandler around it.
 */
package unnamed;

import dagger.internal.Factory;

public final class WrappingProvider implements Factory {
    public final mz dispatcherProvider;

    public WrappingProvider(mz provider) {
        dispatcherProvider = provider;
    }

    @Override
    public final Object get() {
        // If the provider yields another type, the cast throws ClassCastException.
        RequestDispatcher dispatcher = (RequestDispatcher) dispatcherProvider.get();
        return new RequestHandler(dispatcher);
    }
}
