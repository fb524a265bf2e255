/*
 * Builds a GeoProxyInteractor from three injected providers: the geo service contract, a
 * CloudBundleSharedUseCase and an analytics event tracker. Each get() asks every provider for a
 * fresh value, so nothing is cached here.
 */
package com.valvirix.app.domain.interaction.platform.geo;

import com.pritezo.lib.pq.geo.service.domain.GeoServiceContract;
import com.pritezo.lib.pq.geo.service.domain.GeoServiceContractProvider;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics11.UserEventTracker;
import app.di.providers6.Factory;
import javax.inject.Provider;
import app.state.CloudBundleSharedUseCase;

public final class GeoServiceProvider implements Factory {
    public final Provider<CloudBundleSharedUseCase> schedulers;

    public final Provider<UserEventTracker<PqParam>> analytics;

    public final GeoServiceContractProvider geoService;

    public GeoServiceProvider(GeoServiceContractProvider geoServiceProvider, Provider<CloudBundleSharedUseCase> provider, Provider<UserEventTracker<PqParam>> provider2) {
        this.geoService = geoServiceProvider;
        this.schedulers = provider;
        this.analytics = provider2;
    }

    @Override
    public Object get() {
        // geoService.get() must yield a GeoServiceContract, or the cast throws ClassCastException.
        return new GeoProxyInteractor(
            (GeoServiceContract) geoService.get(),
            schedulers.get(),
            analytics.get());
    }
}
