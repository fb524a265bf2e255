/*
 * Dagger factory that returns a new StatelessComponent on every get().
 */
package unnamed;

import dagger.internal.Factory;

public final class StatelessComponentProvider implements Factory {
    @Override
    public final Object get() {
        return new StatelessComponent();
    }
}
