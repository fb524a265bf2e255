/*
 * Injection provider that builds an AiGenerationInteractor from a host, a chat request executor, a
 * media loader and a config map, each taken from its own provider.
 */
package unnamed;

import javax.inject.Provider;

public final class AiGenerationInteractorFactory implements Provider {
    public final Provider<AiGenerationHost> hostProvider;
    public final Provider<ChatRequestExecutor> executorProvider;
    public final Provider<MediaLoader> loaderProvider;
    public final Provider<ConfigMap> configProvider;

    public AiGenerationInteractorFactory(Provider<AiGenerationHost> hostProvider, Provider<ChatRequestExecutor> executorProvider, Provider<MediaLoader> loaderProvider, Provider<ConfigMap> configProvider) {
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
        return new AiGenerationInteractor(host, executor, loader, config);
    }
}
