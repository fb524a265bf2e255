/*
 * Provider whose get always throws IllegalStateException instead of supplying a value.
 */
package unnamed;

import javax.inject.Provider;

public final class ThrowingProvider implements Provider {
    @Override
    public final Object get() {
        throw new IllegalStateException();
    }
}
