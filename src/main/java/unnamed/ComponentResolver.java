package unnamed;

public final class ComponentResolver implements InstanceFactory {
    public final InstanceProvider<ComponentRegistry> registryProvider;

    public ComponentResolver(ComponentModule module, InstanceProvider<ComponentRegistry> registryProvider) {
        this.registryProvider = registryProvider;
    }

    @Override
    public final Object get() {
        ComponentRegistry registry = registryProvider.get();
        registry.getClass();
        Object injectedObject = registry.resolve(AuthGrpcClient.class);
        injectedObject.getClass();
        return (AuthGrpcClient) injectedObject;
    }
}
