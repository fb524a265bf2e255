/*
 * Builds one of two objects chosen by switching_field and creates a new instance on each get call.
 */
package com.pritezo.lib.pq.geo.service.data.repository;

import app.di.providers6.Factory;
import fragments.AppFragmentFactory;
import geodata.GeoDataSource;
import geoprovider.GeoDataSourceProvider;
import modules.ServiceModule;

public final class GeoRepositoryProvider implements Factory {
    public final int switching_field;
    public final Object module;

    public GeoRepositoryProvider(int switching_field, Object module) {
        this.switching_field = switching_field;
        this.module = module;
    }

    @Override
    public final Object get() {
        switch (this.switching_field) {
            // Case 0 reads a GeoDataSource from the module, which must be a GeoDataSourceProvider,
            // and wraps it in a GeoMapper.
            case 0:
                final GeoDataSource geoDataSource = (GeoDataSource) ((GeoDataSourceProvider) this.module).get();
                return new GeoMapper(geoDataSource);
            // Any other value requires module to be a ServiceModule, or the cast throws.
            default:
                // Fails when the module is null
                ((ServiceModule) this.module).getClass();
                return new AppFragmentFactory();
        }
    }
}
