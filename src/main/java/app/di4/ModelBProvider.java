/*
 * Creates a new LocalStorage on every get() call from the context of the platform dependencies
 * provider, which is fetched from the CloudPlatformConfig each time.
 */
package app.di4;

import app.di.providers6.Factory;

import app.platform.LocalStorage;

import platform.CloudPlatformDependenciesProvider;

public final class ModelBProvider implements Factory {
    public final CloudPlatformConfig component;

    public ModelBProvider(CloudPlatformConfig component) { this.component = component; }

    @Override
    public Object get() {
        CloudPlatformDependenciesProvider holder = this.component.getCloudPlatformDependenciesProvider();
        return new LocalStorage(holder.getContext());
    }
}
