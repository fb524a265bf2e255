/*
 * Wires a provider graph at construction. One Android context provider, built from the binder, is
 * handed to the resolver, the context-dependent factory, the status handler and the install
 * manager factory. Each factory is wrapped by SingletonProvider3.scoped before it feeds the next,
 * ending in rootProvider.
 */
package unnamed;

public final class DependencyGraph2 {
    public final ValueProvider2 rootProvider;

    public DependencyGraph2(ContextModule binder) {
        ValueProvider2 androidContextProvider = new AndroidContextProvider(binder);
        rootProvider = SingletonProvider3.scoped(
                new InstallComponentFactory(
                        SingletonProvider3.scoped(
                                new InstallManagerFactory(SingletonProvider3.scoped(
                                        new ContextDependentFactory(androidContextProvider, SingletonProvider3.scoped(
                                                new ContextResolver(androidContextProvider)))),
                                        SingletonProvider3.scoped(
                                                new InstallStatusHandler(androidContextProvider)), androidContextProvider))));
    }
}
