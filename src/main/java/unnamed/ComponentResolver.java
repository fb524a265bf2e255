/*
 * Supplies an AuthGrpcClient by fetching the ComponentRegistry from its provider on each get()
 * call and resolving the client class from it.
 */
package unnamed;

import javax.inject.Provider;

public final class ComponentResolver implements InstanceFactory {
    public final Provider<ComponentRegistry> registryProvider;

    public ComponentResolver(ComponentModule module, Provider<ComponentRegistry> registryProvider) {
        this.registryProvider = registryProvider;
    }

    @Override
    public final Object get() {
        ComponentRegistry registry = registryProvider.get();
        // getClass() works as a null check, so a null registry or a null resolved object fails
        // here with a NullPointerException.
        registry.getClass();
        Object injectedObject = registry.resolve(AuthGrpcClient.class);
        injectedObject.getClass();
        return (AuthGrpcClient) injectedObject;
    }
}
