package unnamed;

import dagger.internal.Factory;

/**
 * Factory that returns a new Counter built with 0 each time get is called.
 */
public final class CounterFactory implements Factory {
    @Override
    public final Object get() {
        return new Counter(0);
    }
}
