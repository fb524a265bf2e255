/*
 * Creates a new AiProcessingInteractor on each get() from the media repository, content actions,
 * permission use case and cloud file repository providers.
 */
package com.valvirix.app.domain.interaction.ai_flow;

import cloudapi.CloudFileRepository;
import app.searchresult.ContentActions;
import app.di.providers6.Factory;
import javax.inject.Provider;
import app.repository2.MediaRepository;
import app.state.PermissionSharedUseCase;

public final class AiFlowProvider implements Factory {
    public final Provider<MediaRepository> mediaRepositoryProvider;
    public final Provider<ContentActions> contentActionsProvider;
    public final Provider<PermissionSharedUseCase> permissionSharedUseCaseProvider;
    public final Provider<CloudFileRepository> cloudFileRepositoryProvider;

    /**
     * Parameters are typed Provider<...>, so the compiler checks each binding against its field
     * and get() needs no casts.
     */
    public AiFlowProvider(Provider<MediaRepository> provider, Provider<ContentActions> provider2, Provider<PermissionSharedUseCase> provider3, Provider<CloudFileRepository> provider4) {
        this.mediaRepositoryProvider = provider;
        this.contentActionsProvider = provider2;
        this.permissionSharedUseCaseProvider = provider3;
        this.cloudFileRepositoryProvider = provider4;
    }

    @Override
    public final Object get() {
        // Arguments follow field order. Each call yields a new interactor, while whether the four
        // dependencies are shared depends on their providers.
        return new AiProcessingInteractor(this.mediaRepositoryProvider.get(), this.contentActionsProvider.get(), this.permissionSharedUseCaseProvider.get(), this.cloudFileRepositoryProvider.get());
    }
}
