/*
 * Hands out AiGenerationReferenceUseCaseImpl. It takes the same two inputs as
 * AiFlowComponentProvider and resolves both only when get() runs.
 */
package com.valvirix.app.domain.interaction.ai_flow;

import app.post.state.AiConfigRepository;
import app.aigeneration.AiGenerationCurrentTaskUseCase;
import app.di.providers6.Factory;
import javax.inject.Provider;

/**
 * Factory for AiGenerationReferenceUseCaseImpl, built from the AI config repository and current-task use case on each
 * get().
 */
public final class AiFlowStateProvider implements Factory {
    /**
     * Raw provider. Its result is cast to AiConfigRepository in get(), so a wrong binding fails
     * with ClassCastException at that point.
     */
    public final Provider aiConfigRepositoryProvider;
    public final Provider<AiGenerationCurrentTaskUseCase> aiGenerationCurrentTaskUseCaseProvider;

    /**
     * The unnamed provider parameter is the current-task use case provider.
     */
    public AiFlowStateProvider(Provider aiConfigRepositoryProvider, Provider provider) {
        this.aiConfigRepositoryProvider = aiConfigRepositoryProvider;
        this.aiGenerationCurrentTaskUseCaseProvider = provider;
    }

    @Override
    public final Object get() {
        return new AiGenerationReferenceUseCaseImpl((AiConfigRepository) this.aiConfigRepositoryProvider.get(), this.aiGenerationCurrentTaskUseCaseProvider.get());
    }
}
