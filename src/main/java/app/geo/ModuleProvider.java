/*
 * Factory whose get builds one of two network-layer objects, chosen by the integer id fixed at
 * construction. The single provider field must supply the type that matches that id, because get
 * casts its result or the provider itself accordingly. Each get call asks the provider again and
 * wraps the result in a new object.
 */
package app.geo;

import app.di.providers6.Factory;
import app.di3.Provider;
import app.network.GeoHostInterceptor;
import app.sdi.contract.SdiRepository;

import com.pritezo.lib.pq.geo.service.domain.GeoServiceContract;
import com.pritezo.lib.pq.geo.service.domain.GeoServiceProvider;

public final class ModuleProvider implements Factory {
    public final int id;
    public final Provider serviceContractProvider;

    public ModuleProvider(Provider serviceContractProvider, int id) {
        this.id = id;
        this.serviceContractProvider = serviceContractProvider;
    }

    @Override // app.di.providers6.Factory
    public final Object get() {
        // Only id 0 takes the repository path; every other value, negative ones included, falls to
        // the geo path.
        switch (id) {
            case 0:
                {
                    SdiRepository sdiRepository = (SdiRepository) serviceContractProvider.get();
                    return new SdiRepositoryWrapper(sdiRepository);
                }
            default:
                {
                    // Here the provider itself is cast to GeoServiceProvider, so passing any other
                    // Provider with a nonzero id throws ClassCastException.
                    GeoServiceContract serviceContract = (GeoServiceContract) ((GeoServiceProvider) serviceContractProvider).get();
                    return new GeoHostInterceptor(serviceContract);
                }
        }
    }
}
