package com.valvirix.app.common.presentation.loader;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class LoadingControllerFactory implements Factory {
    public final Provider<LoadingStateHolder> stateProvider;
    public final Provider<LoadingContainer> containerProvider;

    public LoadingControllerFactory(Provider<LoadingStateHolder> loadingStateHolderProvider, Provider<LoadingContainer> loadingContainerProvider) {
        this.stateProvider = loadingStateHolderProvider;
        this.containerProvider = loadingContainerProvider;
    }

    @Override
    public final Object get() {
        // Each call reads both providers again and returns a new LoadingDelegateImpl, so
        // controllers are never shared between calls.
        return new LoadingDelegateImpl(stateProvider.get(), containerProvider.get());
    }
}
