/*
 * Each get builds a new CompositeService from the primary, secondary and config values its three
 * providers return, giving every service its own new StateHolder.
 */
package unnamed;

import javax.inject.Provider;

public final class WiProvider implements Provider {
    public final RawProvider configProvider;
    public final Provider<PrimaryService> primaryProvider;
    public final Provider<SecondaryService> secondaryProvider;

    public WiProvider(Provider provider5, ServiceFactory4 serviceFactory4, RawProvider rawProvider) {
        this.primaryProvider = provider5;
        this.secondaryProvider = serviceFactory4;
        this.configProvider = rawProvider;
    }

    @Override // unnamed.InstanceProvider
    public final Object get() {
        PrimaryService primary = (PrimaryService) this.primaryProvider.get();
        SecondaryService secondary = (SecondaryService) this.secondaryProvider.get();
        StateHolder stateHolder = new StateHolder();
        // The config provider is raw, so its result is cast to ServiceConfig and a value of
        // another type fails here with ClassCastException.
        return new CompositeService(primary, secondary, stateHolder, (ServiceConfig) this.configProvider.get());
    }
}
