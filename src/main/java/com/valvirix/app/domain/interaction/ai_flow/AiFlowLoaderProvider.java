/*
 * Builds a fresh AiFlowInteractorImpl on each get() from the AI config repository, the
 * current-task use case and the paywall repository, resolving each provider at call time rather
 * than at construction.
 */
package com.valvirix.app.domain.interaction.ai_flow;

import app.post.state.AiConfigRepository;
import app.aigeneration.AiGenerationCurrentTaskUseCase;
import app.di.providers6.Factory;
import javax.inject.Provider;
import app.onboarding.PaywallRepository;

public final class AiFlowLoaderProvider implements Factory {

    public final Provider aiConfigRepositoryProvider;

    public final Provider<AiGenerationCurrentTaskUseCase> aiGenerationCurrentTaskUseCaseProvider;

    public final Provider<PaywallRepository> paywallRepositoryProvider;

    /**
     * Raw parameters are stored unchecked into typed fields, so a provider passed in the wrong
     * position compiles and fails later, in get().
     */
    public AiFlowLoaderProvider(Provider aiConfigRepositoryProvider, Provider aiGenUseCaseProvider, Provider paywallRepositoryProvider) {
        this.aiConfigRepositoryProvider = aiConfigRepositoryProvider;
        this.aiGenerationCurrentTaskUseCaseProvider = aiGenUseCaseProvider;
        this.paywallRepositoryProvider = paywallRepositoryProvider;
    }

    @Override
    public final Object get() {
        // Only the config result needs a cast; the other two come typed from their fields.
        return new AiFlowInteractorImpl((AiConfigRepository) this.aiConfigRepositoryProvider.get(), this.aiGenerationCurrentTaskUseCaseProvider.get(), this.paywallRepositoryProvider.get());
    }
}
