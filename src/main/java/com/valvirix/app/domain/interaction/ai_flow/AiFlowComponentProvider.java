/*
 * Builds a new AiFlowResolver on every get() from the AI config repository and the current-task
 * use case, fetching both from their providers only at that moment.
 */
package com.valvirix.app.domain.interaction.ai_flow;

import app.post.state.AiConfigRepository;
import app.aigeneration.AiGenerationCurrentTaskUseCase;
import javax.inject.Provider;

import app.di.providers6.Factory;

public final class AiFlowComponentProvider implements Factory {
    public final Provider aiConfigRepositoryProvider;
    public final Provider<AiGenerationCurrentTaskUseCase> aiGenerationCurrentTaskUseCaseProvider;

    public AiFlowComponentProvider(Provider aiConfigRepositoryProvider, Provider provider) {
        this.aiConfigRepositoryProvider = aiConfigRepositoryProvider;
        this.aiGenerationCurrentTaskUseCaseProvider = provider;
    }

    @Override
    public final Object get() {
        // The config provider is raw, so its result is cast here, and a wrongly bound provider
        // fails with ClassCastException only when an instance is built.
        return new AiFlowResolver((AiConfigRepository) this.aiConfigRepositoryProvider.get(), this.aiGenerationCurrentTaskUseCaseProvider.get());
    }
}
