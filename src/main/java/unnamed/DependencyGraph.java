/*
 * Builds a fixed set of providers at construction, each made from those built before it, and
 * exposes four of them as fields. The constructor also stores the bundle factory, the graphic
 * provider, the crash logger and the dependency holder in static holders, so building a graph
 * changes global state. Last, it sets up a lazy settings value that receives the graph.
 */
package unnamed;

import kotlin.Lazy;

public final class DependencyGraph {
    public final ScopedProvider apiProvider;
    public final ScopedProvider storeProvider;

    public final ScopedProvider useCaseProvider;

    public final ScopedProvider viewModelProvider;
    public final GraphComponents graph;

    public final Lazy settingsLazy;

    public DependencyGraph(ContextHolder contextHolder, BundleFactory bundleFactory, GraphicProvider graphicProvider,
                           DependencyHolderProvider dependencyProvider,
                           CrashLoggerProvider crashLoggerProvider) {
        // This receives this before any of the fields below is assigned.
        ResourceProvider resourceProvider = new ResourceProvider(this);
        GraphDependencies dependencies = new GraphDependencies(
                contextHolder,
                bundleFactory,
                graphicProvider,
                dependencyProvider,
                crashLoggerProvider);
        GraphModule module = new GraphModule();
        GraphComponents graphBuilder = new GraphComponents();
        ContextProvider contextProvider = new ContextProvider(dependencies);
        graphBuilder.contextProvider = contextProvider;
        // The order below is required: each factory takes providers assigned on earlier lines, so
        // moving a line would pass a field that is still null.
        ModuleProviderFactory moduleFactory = new ModuleProviderFactory(module, contextProvider, new OptionalConfig());
        graphBuilder.moduleProvider = ProviderUtils.scoped(moduleFactory);
        graphBuilder.apiProvider = ProviderUtils.scoped(new ApiFactory(graphBuilder.contextProvider, graphBuilder.moduleProvider));
        graphBuilder.storeFactory = new StoreFactory(graphBuilder.apiProvider);
        graphBuilder.storeProvider = ProviderUtils.scoped(graphBuilder.storeFactory);
        // The store and use case providers are two separate scoped wrappers over the same
        // StoreFactory instance.
        graphBuilder.useCaseProvider = ProviderUtils.scoped(graphBuilder.storeFactory);
        graphBuilder.viewModelProvider = ProviderUtils.scoped(new IndexedFactory(1, resourceProvider));
        UseCaseFactory useCaseFactory = new UseCaseFactory(graphBuilder.useCaseProvider);
        graphBuilder.useCaseViewModelProvider = ProviderUtils.scoped(new CommonViewModelProvider(useCaseFactory));
        IndexedUseCaseFactory indexedUseCaseFactory = new IndexedUseCaseFactory(graphBuilder.useCaseProvider, 1);
        graphBuilder.indexedViewModelProvider = ProviderUtils.scoped(new CommonViewModelProvider(indexedUseCaseFactory));
        graph = graphBuilder;
        apiProvider = graph.apiProvider;
        storeProvider = graph.storeProvider;
        useCaseProvider = graph.useCaseProvider;
        viewModelProvider = graph.viewModelProvider;
        ProvidersHolder.bundleFactory = bundleFactory;
        ProvidersHolder.graphicProvider = graphicProvider;
        // Both get calls run here, during construction, not on first use.
        ListenerRegistry.crashLogger = (AnalyticsCrashLogger) crashLoggerProvider.get();
        ProviderHolder.dependencyHolder = (DependencyHolder) dependencyProvider.get();
        settingsLazy = LazyValues.create(new SettingsInitializer(this));
    }

}
