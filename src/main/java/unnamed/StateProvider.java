/*
 * Provider that builds a new CounterLimitPolicy from a freshly resolved StateFactory on every get
 * call.
 */
package unnamed;

import javax.inject.Provider;

public final class StateProvider implements Provider {
    public final Provider<StateFactory> factory;

    public StateProvider(final Provider<StateFactory> factory) {
        this.factory = factory;
    }

    @Override
    public final Object get() {
        return new CounterLimitPolicy(this.factory.get());
    }
}
