/*
 * Forwards get() to a delegate assigned after construction; calling get() before the delegate is
 * set throws IllegalStateException.
 */
package app.di.providers6;

public final class DelegateFactory<T> implements Factory<T> {
    public Provider<T> delegate;

    @Override
    public final T get() {
        app.di3.Provider provider = this.delegate;
        if (provider == null) {
            throw new IllegalStateException();
        }
        return (T) provider.get();
    }
}
