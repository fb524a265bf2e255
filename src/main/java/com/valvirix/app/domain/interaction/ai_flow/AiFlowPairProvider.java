/*
 * Supplies AiGenerationStyleManager from two raw providers. get() casts the first result to
 * AiGenerationCurrentTaskRepository and the second to AiConfigRepository, and any mismatched
 * binding throws ClassCastException at those casts.
 */
package com.valvirix.app.domain.interaction.ai_flow;

import app.post.state.AiConfigRepository;
import app.di.providers6.Factory;
import javax.inject.Provider;
import currenttask.AiGenerationCurrentTaskRepository;

/**
 * Factory for AiGenerationStyleManager, built anew on each get().
 */
public final class AiFlowPairProvider implements Factory {
    /**
     * The name says data source, but get() casts what it supplies to
     * AiGenerationCurrentTaskRepository, and that cast decides what it must return.
     */
    public final Provider aiProcessingDataSourceProvider;
    public final Provider aiConfigRepositoryProvider;

    public AiFlowPairProvider(Provider provider, Provider aiConfigRepositoryProvider) {
        this.aiProcessingDataSourceProvider = provider;
        this.aiConfigRepositoryProvider = aiConfigRepositoryProvider;
    }

    @Override
    public final Object get() {
        return new AiGenerationStyleManager((AiGenerationCurrentTaskRepository) this.aiProcessingDataSourceProvider.get(), (AiConfigRepository) this.aiConfigRepositoryProvider.get());
    }
}
