/*
 * Supplies AiGenerationStylesUseCaseImpl through the Factory interface. The constructor only
 * stores four providers, and every get() pulls one object from each and passes them on
 * positionally.
 */
package com.valvirix.app.domain.interaction.ai_flow;

import app.post.state.AiConfigRepository;
import app.aigeneration.AiGenerationCurrentTaskUseCase;
import configs.CloudConstants;
import app.di.providers6.Factory;
import javax.inject.Provider;
import app.state.CloudBundleSharedUseCase;

/**
 * Factory for AiGenerationStylesUseCaseImpl from four dependencies, including CloudConstants; a new instance is built
 * on each get().
 */
public final class AiFlowHandlerProvider implements Factory {

    /**
     * Raw provider. get() casts its result to AiConfigRepository, so a mis-bound provider surfaces
     * as ClassCastException only when an instance is built.
     */
    public final Provider aiConfigRepositoryProvider;

    public final Provider<AiGenerationCurrentTaskUseCase> aiGenerationCurrentTaskUseCaseProvider;

    public final Provider<CloudBundleSharedUseCase> cloudBundleSharedUseCaseProvider;

    public final Provider<CloudConstants> cloudConstantsProvider;

    /**
     * All parameters are raw and go unchecked into the typed fields, so the caller must pass them
     * in field order: config, current task, cloud bundle, constants.
     */
    public AiFlowHandlerProvider(Provider aiConfigRepositoryProvider, Provider aiGenUseCaseProvider, Provider cloudBundleSharedUseCaseProvider, Provider cloudConstantsProvider) {
        this.aiConfigRepositoryProvider = aiConfigRepositoryProvider;
        this.aiGenerationCurrentTaskUseCaseProvider = aiGenUseCaseProvider;
        this.cloudBundleSharedUseCaseProvider = cloudBundleSharedUseCaseProvider;
        this.cloudConstantsProvider = cloudConstantsProvider;
    }

    @Override
    public final Object get() {
        return new AiGenerationStylesUseCaseImpl((AiConfigRepository) this.aiConfigRepositoryProvider.get(), this.aiGenerationCurrentTaskUseCaseProvider.get(), this.cloudBundleSharedUseCaseProvider.get(), this.cloudConstantsProvider.get());
    }
}
