/*
 * Provider that, on each get, asks the registry from the wrapped provider to create an object for
 * ServiceType.class and returns it cast to ServiceType. The module argument is not stored.
 */
package unnamed;

import javax.inject.Provider;

public final class ServiceProvider implements Provider {
    public final Provider<ServiceRegistry> registryProvider;

    public ServiceProvider(ServiceModule module, Provider<ServiceRegistry> registryProvider) {
        this.registryProvider = registryProvider;
    }

    @Override
    public final Object get() {
        ServiceRegistry registry = registryProvider.get();
        Object obj = registry.create(ServiceType.class);
        return (ServiceType) obj;
    }
}
