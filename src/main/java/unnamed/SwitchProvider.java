/*
 * Dagger factory that switches on kind. Kind 0 builds a CallbackDelegate, kind 1 returns a
 * ScheduledExecutorService, and any other kind builds a ServiceWrapper.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;
import java.util.concurrent.ScheduledExecutorService;

public final class SwitchProvider implements Factory {
    public final Provider provider;
    public final int kind;

    public SwitchProvider(Provider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        BaseProvider provider = this.provider;
        switch (kind) {
            case 0:
                return new CallbackDelegate((DelegateSource) provider.get());
            case 1:
                Object executorService = provider.get();
                // A null executor is rejected here instead of being returned.
                dagger.internal.Preconditions.requireNonNull((ScheduledExecutorService) executorService);
                return (ScheduledExecutorService) executorService;
            default:
                // Unlike the other cases, this casts the provider itself to ServiceProvider, so
                // the provider passed in must be one.
                ServiceSource serviceSource = (ServiceSource) ((ServiceProvider) provider).get();
                return new ServiceWrapper(serviceSource);
        }
    }
}
