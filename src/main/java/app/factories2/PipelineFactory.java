/*
 * Factory that builds a StickersAnimationUseCase from cloud constants, a cloud bundle use case, a
 * local store and an AI processing task repository, fetching each from its provider on every get
 * call.
 */
package app.factories2;

import app.di3.Provider;
import app.di.providers6.Factory;
import app.state.CloudBundleSharedUseCase;
import configs.CloudConstants;
import store.LocalStore;
import app.repository.AiProcessingTasksLocalRepository;

public final class PipelineFactory implements Factory {

    public final Provider<CloudConstants> analyticsProvider;
    public final Provider<CloudBundleSharedUseCase> pipelineProvider;
    public final Provider<LocalStore> storeProvider;
    /**
     * This provider comes from a different Provider type with no generic parameter, so get must
     * cast its value.
     */
    public final app.di.providers6.Provider sharedProvider;

    /**
     * The first three parameters are raw Provider types assigned to generically typed fields, so a
     * provider of the wrong type is only caught when get uses its value.
     */
    public PipelineFactory(Provider analyticsProvider,
            Provider pipelineProvider, Provider storeProvider,
            app.di.providers6.Provider sharedProvider) {
        this.analyticsProvider = analyticsProvider;
        this.pipelineProvider = pipelineProvider;
        this.storeProvider = storeProvider;
        this.sharedProvider = sharedProvider;
    }

    @Override
    public final Object get() {
        // sharedProvider must yield an AiProcessingTasksLocalRepository or the cast throws
        // ClassCastException.
        return new StickersAnimationUseCase(analyticsProvider.get(), pipelineProvider.get(),
                storeProvider.get(), (AiProcessingTasksLocalRepository) sharedProvider.get());
    }

}
