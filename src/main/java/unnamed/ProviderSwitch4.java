/*
 * Dagger factory whose switch ID picks what get returns: ID 0 looks up Service2 in the component
 * registry, and every other ID builds a new ConnectivityMonitor from a context.
 */
package unnamed;

import dagger.internal.Factory;
import android.content.Context;

public final class ProviderSwitch4 implements Factory {
    public final int switchId;
    public final ValueProvider3 provider;

    public ProviderSwitch4(ValueProvider3 valueProvider, int i) {
        switchId = i;
        this.provider = valueProvider;
    }

    @Override
    public final Object get() {
        switch (switchId) {
            case 0:
                ComponentRegistry componentRegistry = (ComponentRegistry) provider.get();
                componentRegistry.getClass();
                Object component = componentRegistry.getComponent(Service2.class);
                component.getClass();
                return (Service2) component;

            default:
                // Here the provider must also be a ContextHolder, or the cast throws
                // ClassCastException.
                return new ConnectivityMonitor((Context) ((ContextHolder) provider).get());
        }
    }
}
