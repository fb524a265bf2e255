package com.valvirix.app.common.presentation.loader;

public final class LoadingControllerFactory implements nj.d_2 {
    public final Kj.a_2<LoadingStateHolder> stateProvider;
    public final Kj.a_2<LoadingContainer> containerProvider;

    public LoadingControllerFactory(Kj.a_2<LoadingStateHolder> loadingStateHolderProvider, Kj.a_2<LoadingContainer> loadingContainerProvider) {
        this.stateProvider = loadingStateHolderProvider;
        this.containerProvider = loadingContainerProvider;
    }

    @Override
    public final Object get() {
        // Each call reads both providers again and returns a new LoadingControllerImpl, so
        // controllers are never shared between calls.
        return new LoadingControllerImpl(stateProvider.get(), containerProvider.get());
    }
}
