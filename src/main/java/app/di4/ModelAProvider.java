/*
 * Creates a new AssetReader on every get() call from the context of the platform dependencies
 * provider, which is fetched from the CloudPlatformConfig each time.
 */
package app.di4;

import app.di.providers6.Factory;

import app.platform.AssetReader;

import platform.CloudPlatformDependenciesProvider;

public final class ModelAProvider implements Factory {
    public final CloudPlatformConfig component;

    public ModelAProvider(CloudPlatformConfig component) { this.component = component; }

    @Override
    public Object get() {
        CloudPlatformDependenciesProvider holder = this.component.getCloudPlatformDependenciesProvider();
        return new AssetReader(holder.getContext());
    }
}
