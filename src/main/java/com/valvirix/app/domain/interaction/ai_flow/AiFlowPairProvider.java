package com.valvirix.app.domain.interaction.ai_flow;

import app.post.state.AiConfigRepository;
import app.di.providers6.Factory;
import factory.InstanceProvider;
import processing.AiProcessingDataSource;
import provision.AiConfigRepositoryProvider;

/**
 * Factory for AiGenerationStylesState, built anew on each get().
 */
public final class AiFlowPairProvider implements Factory {
    public final InstanceProvider aiProcessingDataSourceProvider;
    public final AiConfigRepositoryProvider aiConfigRepositoryProvider;

    public AiFlowPairProvider(InstanceProvider provider, AiConfigRepositoryProvider aiConfigRepositoryProvider) {
        this.aiProcessingDataSourceProvider = provider;
        this.aiConfigRepositoryProvider = aiConfigRepositoryProvider;
    }

    @Override
    public final Object get() {
        // Results are cast here, so a provider that yields the wrong type fails only when get()
        // runs, with ClassCastException.
        return new AiGenerationStylesState((AiProcessingDataSource) this.aiProcessingDataSourceProvider.get(), (AiConfigRepository) this.aiConfigRepositoryProvider.get());
    }
}
