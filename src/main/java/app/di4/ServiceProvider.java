/*
 * Builds an API service on each get() by passing the config's base URL to buildApiService; the
 * base URL and the provider are both read at call time.
 */
package app.di4;

import app.di.providers6.Factory;

import platform.CloudPlatformDependenciesProvider;

public final class ServiceProvider implements Factory {
    public final CloudPlatformConfig component;

    public ServiceProvider(CloudPlatformConfig component) { this.component = component; }

    @Override
    public Object get() {
        CloudPlatformDependenciesProvider holder = this.component.getCloudPlatformDependenciesProvider();
        return holder.buildApiService(this.component.getBaseUrl());
    }
}
