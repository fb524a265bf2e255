/*
 * Builds a new MediaSignInteractor on each get call. It pulls a file validator, a retrier, a sign
 * configuration, a recovery policy and a payload decoder from its five providers, in that order.
 * Nothing is cached, so each call reads every provider again.
 */
package unnamed;

public final class PipelineFactoryProvider implements InstanceFactory {
    public final ValueProvider<FileValidator> settingsProvider;
    public final ValueProvider<Retrier> repositoryProvider;
    public final ValueProvider<SignConfig> configProvider;
    public final RecoveryPolicySource executorProvider;
    public final DecoderSource serializerProvider;

    public PipelineFactoryProvider(ValueProvider settingsProvider,
                                   ValueProvider repositoryProvider,
                                   SignConfigSource configProvider,
                                   RecoveryPolicySource executorProvider,
                                   DecoderSource serializerProvider) {
        this.settingsProvider = settingsProvider;
        this.repositoryProvider = repositoryProvider;
        // The config source is stored through an unchecked double cast, so a wrong value type only
        // shows up as a ClassCastException on get.
        this.configProvider = (ValueProvider<SignConfig>) (ValueProvider) configProvider;
        this.executorProvider = executorProvider;
        this.serializerProvider = serializerProvider;
    }

    @Override
    public final Object get() {
        FileValidator settings = this.settingsProvider.get();
        Retrier retry = this.repositoryProvider.get();
        SignConfig configuration = this.configProvider.get();
        // The executor and serializer results are cast at runtime, so providers of other types
        // fail here.
        RecoveryPolicy recovery = (RecoveryPolicy) this.executorProvider.get();
        PayloadDecoder decoder = (PayloadDecoder) this.serializerProvider.get();
        return new MediaSignInteractor(settings,
                retry,
                configuration,
                recovery,
                decoder);
    }
}
