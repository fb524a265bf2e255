/*
 * get picks what to build by index: 0 yields a ReferenceRoleController over an EntityHolder, and
 * any other index yields a UserIdProvider over an AuthService, each from the same source provider.
 */
package unnamed;

import javax.inject.Provider;

public final class ProviderSwitch implements Provider {
    public final int providerIndex;

    public final ScopedProvider sourceProvider;

    public ProviderSwitch(ScopedProvider provider, int adapterIndex) {
        providerIndex = adapterIndex;
        sourceProvider = provider;
    }

    @Override
    public final Object get() {
        switch (providerIndex) {
            case 0:
                // The cast fails if the source provides some other type for the chosen index.
                EntityHolder holder = (EntityHolder) sourceProvider.get();
                return new ReferenceRoleController(holder);
            default:
                AuthService service = (AuthService) sourceProvider.get();
                return new UserIdProvider(service);
        }
    }
}
