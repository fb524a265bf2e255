package com.pritezo.lib.pqorderprocess.domain.interactors;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import geo.GeoModuleProvider;
import javax.inject.Provider;
import com.google.firebase.FirebaseApp;
import location.LocationSource;
import app.order2.OrderProcessor;
import app.perf.factory.PerfProviders;
import profile.ProfileRepository;

/**
 * The type mapperProvider needs depends on gcmd: a Provider for 0, a GeoModuleProvider
 * for 1, a PerfProviders for any other value. A mismatch throws ClassCastException in get().
 */
public final class SwitchingInteractorFactory implements Factory {
    public final int gcmd;
    public final Object mapperProvider;

    public SwitchingInteractorFactory(int gcmd, Object mapperProvider) {
        this.gcmd = gcmd;
        this.mapperProvider = mapperProvider;
    }

    // The id selects which dependency this provider builds.
    @Override
    public final Object get() {
        switch (this.gcmd) {
            case 0: {
                OrderProcessor orderProcessor = (OrderProcessor) ((Provider) this.mapperProvider).get();
                return new OrderProcessorInteractor(orderProcessor);
            }
            case 1: {
                LocationSource locationSource = (LocationSource) ((GeoModuleProvider) this.mapperProvider).get();
                return new ProfileRepository(locationSource);
            }
            default: {
                // The existing field value is returned, not a new object.
                FirebaseApp firebaseApp = ((PerfProviders) this.mapperProvider).firebaseApp;
                Preconditions.checkNotNullFromProvides(firebaseApp);
                return firebaseApp;
            }
        }
    }
}
