/*
 * Produces a new AiFlowStateBuilderImpl on each get() from the config repository, current-task use
 * case and paywall repository providers. It takes the same three inputs, in the same order, as
 * AiFlowLoaderProvider.
 */
package com.valvirix.app.domain.interaction.ai_flow;

import app.post.state.AiConfigRepository;
import app.aigeneration.AiGenerationCurrentTaskUseCase;
import app.di.providers6.Factory;
import javax.inject.Provider;
import app.onboarding.PaywallRepository;

public final class AiFlowRepositoryProvider implements Factory {
    public final Provider aiConfigRepositoryProvider;
    public final Provider<AiGenerationCurrentTaskUseCase> aiGenerationCurrentTaskUseCaseProvider;
    public final Provider<PaywallRepository> paywallRepositoryProvider;

    /**
     * provider and provider2 are the current-task and paywall providers, in that order. Because
     * the parameters are raw, swapping them compiles and fails only in get().
     */
    public AiFlowRepositoryProvider(Provider aiConfigRepositoryProvider, Provider provider, Provider provider2) {
        this.aiConfigRepositoryProvider = aiConfigRepositoryProvider;
        this.aiGenerationCurrentTaskUseCaseProvider = provider;
        this.paywallRepositoryProvider = provider2;
    }

    @Override
    public final Object get() {
        // The config provider's result is cast to AiConfigRepository; the other two rely on the
        // fields' generic types.
        return new AiFlowStateBuilderImpl((AiConfigRepository) this.aiConfigRepositoryProvider.get(), this.aiGenerationCurrentTaskUseCaseProvider.get(), this.paywallRepositoryProvider.get());
    }
}
