/*
 * Builds AiPostFlowInteractor from six providers each time get() is called, resolving them in
 * order: current-task use case, shared AI processing use case, AI config repository, feature use
 * case, cache reader, cloud file repository. Two of the six fields are raw and get() casts their
 * results; the other four are typed.
 */
package com.valvirix.app.domain.interaction.ai_flow;

import app.post.state.AiConfigRepository;
import app.aigeneration.AiGenerationCurrentTaskUseCase;
import app.aigeneration.AiProcessingSharedUseCase;
import app.data.cache.CacheReader;
import cloudapi.CloudFileRepository;
import app.di.providers6.Factory;
import usecase.FeatureSharedUseCase;
import javax.inject.Provider;

public final class AiFlowSessionProvider implements Factory {
    /**
     * Held as a raw Provider, not a typed one; its result is cast to
     * AiGenerationCurrentTaskUseCase in get().
     */
    public final Provider aiGenerationCurrentTaskUseCaseProvider;
    public final Provider<AiProcessingSharedUseCase> aiProcessingSharedUseCaseProvider;
    /**
     * Raw, like the current-task field. get() casts its result to AiConfigRepository.
     */
    public final Provider aiConfigRepositoryProvider;
    public final Provider<FeatureSharedUseCase> featureSharedUseCaseProvider;
    public final Provider<CacheReader> cacheReaderProvider;
    public final Provider<CloudFileRepository> cloudFileRepositoryProvider;

    /**
     * Binding is positional: provider, provider2, then the named config provider third, then
     * provider3 to provider5. So provider3 lands in featureSharedUseCaseProvider, the fourth
     * field, not the third.
     */
    public AiFlowSessionProvider(Provider provider, Provider provider2, Provider aiConfigRepositoryProvider, Provider provider3, Provider provider4, Provider provider5) {
        this.aiGenerationCurrentTaskUseCaseProvider = provider;
        this.aiProcessingSharedUseCaseProvider = provider2;
        this.aiConfigRepositoryProvider = aiConfigRepositoryProvider;
        this.featureSharedUseCaseProvider = provider3;
        this.cacheReaderProvider = provider4;
        this.cloudFileRepositoryProvider = provider5;
    }

    @Override
    public final Object get() {
        return new AiPostFlowInteractor((AiGenerationCurrentTaskUseCase) this.aiGenerationCurrentTaskUseCaseProvider.get(), this.aiProcessingSharedUseCaseProvider.get(), (AiConfigRepository) this.aiConfigRepositoryProvider.get(), this.featureSharedUseCaseProvider.get(), this.cacheReaderProvider.get(), this.cloudFileRepositoryProvider.get());
    }
}
