/*
 * Creates a new KeyValueDatabase on every get() call from the context of the platform dependencies
 * provider, which is fetched from the CloudPlatformConfig each time.
 */
package app.di4;

import app.di.providers6.Factory;

import app.platform.KeyValueDatabase;

import platform.CloudPlatformDependenciesProvider;

public final class ModelCProvider implements Factory {
    public final CloudPlatformConfig component;

    public ModelCProvider(CloudPlatformConfig component) { this.component = component; }

    @Override
    public Object get() {
        CloudPlatformDependenciesProvider holder = this.component.getCloudPlatformDependenciesProvider();
        return new KeyValueDatabase(holder.getContext());
    }
}
