/*
 * Creates a new GeoServiceImpl on each get call, using one value drawn from each of three injected
 * providers.
 */
package com.pritezo.lib.pq.geo.service.domain;

import app.di.providers6.Factory;
import georepository.GeoRepository;
import app.preferences.PreferenceStore;
import app.preferences.RequestHandler;
import javax.inject.Provider;

public final class GeoServiceProvider implements Factory {
    public final Provider<GeoRepository> geoRepositoryProvider;
    public final Provider<RequestHandler> requestRepositoryProvider;
    public final Provider<PreferenceStore> commonPreferenceRepositoryProvider;

    public GeoServiceProvider(Provider<GeoRepository> geoRepositoryProvider, Provider<RequestHandler> requestRepositoryProvider, Provider<PreferenceStore> commonPreferenceRepositoryProvider) {
        this.geoRepositoryProvider = geoRepositoryProvider;
        this.requestRepositoryProvider = requestRepositoryProvider;
        this.commonPreferenceRepositoryProvider = commonPreferenceRepositoryProvider;
    }

    @Override
    public final Object get() {
        // The providers are queried in the order geo repository, request handler, preference
        // store, all before the constructor runs; if any provider throws, construction stops.
        GeoRepository geoRepositoryProvider = this.geoRepositoryProvider.get();
        RequestHandler requestRepositoryProvider = this.requestRepositoryProvider.get();
        PreferenceStore commonPreferenceRepositoryProvider = this.commonPreferenceRepositoryProvider.get();
        // Whether the service shares its dependencies with other instances depends on what each
        // provider returns.
        GeoServiceImpl geoServiceImpl = new GeoServiceImpl(geoRepositoryProvider, requestRepositoryProvider, commonPreferenceRepositoryProvider);
        return geoServiceImpl;
    }
}
