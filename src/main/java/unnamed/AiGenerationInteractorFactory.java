package unnamed;

/**
 * Builds a new AiGenerationInteractor on every get(). Each dependency is fetched from its provider
 * at that moment rather than cached.
 */
public final class AiGenerationInteractorFactory implements InstanceProvider {
    public final Provider5<AiGenerationHost> hostProvider;
    public final Provider5<ChatRequestExecutor> executorProvider;
    public final Provider5<MediaLoader> loaderProvider;
    public final Provider5<ConfigMap> configProvider;

    public AiGenerationInteractorFactory(Provider5<AiGenerationHost> hostProvider, Provider5<ChatRequestExecutor> executorProvider, Provider5<MediaLoader> loaderProvider, Provider5<ConfigMap> configProvider) {
        this.hostProvider = hostProvider;
        this.executorProvider = executorProvider;
        this.loaderProvider = loaderProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        AiGenerationHost host = this.hostProvider.get();
        ChatRequestExecutor executor = this.executorProvider.get();
        MediaLoader loader = this.loaderProvider.get();
        ConfigMap config = this.configProvider.get();
        // Argument order must match the AiGenerationInteractor constructor.
        return new AiGenerationInteractor(host, executor, loader, config);
    }
}
