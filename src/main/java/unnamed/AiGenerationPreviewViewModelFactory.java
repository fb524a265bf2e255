/*
 * Builds an AiGenerationPreviewViewModel from eight injected providers plus a freshly created
 * EnvironmentChecker. The constructor stores each provider in the field of the same name. get()
 * then takes one instance from every provider, in field order, and passes them with the checker to
 * the view model constructor, so each call yields a new view model.
 */
package unnamed;

import app.errors.ErrorLiveDataHandler;
import app.toast.ToastLiveDataHandler;
import javax.inject.Provider;

import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationPreviewViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class AiGenerationPreviewViewModelFactory implements DependencyFactory {

    public final Provider<DialogNavigatorHolder> navigator;
    public final Provider<ToastLiveDataHandler> resourceProvider;
    public final Provider<ErrorLiveDataHandler> analyticsTracker;
    public final Provider<ItemView> dispatcher;
    public final Provider<ParamQueue<PqParam>> paramsProvider;
    public final Provider<CombinedSource> promptRepository;
    public final Provider<GenerationStore> generationStore;
    public final Provider<Navigator> useCase;

    /**
     * Every argument must be a Provider whose element type matches its field. The casts through
     * raw Provider are unchecked, so a wrong element type fails only when get() uses the value.
     */
    public AiGenerationPreviewViewModelFactory(ApplicationContext navigator, Provider resourceProvider, Provider analyticsTracker, ProviderFactory10 dispatcher, Provider paramsProvider, CombinedSourceProvider promptRepository, Provider generationStore, NavigatorProvider useCase) {
        this.navigator = navigator;
        this.resourceProvider = resourceProvider;
        this.analyticsTracker = analyticsTracker;
        this.dispatcher = (Provider<ItemView>) (Provider) dispatcher;
        this.paramsProvider = paramsProvider;
        this.promptRepository = (Provider<CombinedSource>) (Provider) promptRepository;
        this.generationStore = generationStore;
        this.useCase = (Provider<Navigator>) (Provider) useCase;
    }

    @Override
    public final Object get() {
        DialogNavigatorHolder navigatorHolder = this.navigator.get();
        ToastLiveDataHandler toastHandler = this.resourceProvider.get();
        ErrorLiveDataHandler errorHandler = this.analyticsTracker.get();
        ItemView itemView = this.dispatcher.get();
        // The checker is not injected: each get() builds a new one, so no two view models share
        // it.
        EnvironmentChecker environmentChecker = new EnvironmentChecker();
        ParamQueue<PqParam> params = this.paramsProvider.get();
        CombinedSource combinedSource = this.promptRepository.get();
        GenerationStore store = this.generationStore.get();
        Navigator navigatorInstance = this.useCase.get();
        return new AiGenerationPreviewViewModel(navigatorHolder, toastHandler, errorHandler, itemView, environmentChecker, params, combinedSource, store, navigatorInstance);
    }
}
