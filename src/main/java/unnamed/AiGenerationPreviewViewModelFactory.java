package unnamed;

import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationPreviewViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

/**
 * Builds a new AiGenerationPreviewViewModel on every get(), reading each provider at that moment.
 * Field names do not match the types they hold, so keep constructor, field and view-model argument
 * order aligned by type, not by name.
 */
public final class AiGenerationPreviewViewModelFactory implements DependencyFactory {

    public final DaggerProvider<DialogNavigatorHolder> navigator;
    public final DaggerProvider<ToastLiveDataHandler> resourceProvider;
    public final DaggerProvider<ErrorLiveDataHandler> analyticsTracker;
    public final DaggerProvider<ItemView> dispatcher;
    public final DaggerProvider<ParamQueue<PqParam>> paramsProvider;
    public final DaggerProvider<CombinedSource> promptRepository;
    public final DaggerProvider<GenerationStore> generationStore;
    public final DaggerProvider<Navigator> useCase;

    public AiGenerationPreviewViewModelFactory(ApplicationContext navigator, DaggerProvider resourceProvider, DaggerProvider analyticsTracker, ProviderFactory10 dispatcher, DaggerProvider paramsProvider, CombinedSourceProvider promptRepository, DaggerProvider generationStore, NavigatorProvider useCase) {
        this.navigator = navigator;
        this.resourceProvider = resourceProvider;
        this.analyticsTracker = analyticsTracker;
        // The double cast is unchecked. A provider of the wrong type fails only at the assignment
        // in get(), not here.
        this.dispatcher = (DaggerProvider<ItemView>) (DaggerProvider) dispatcher;
        this.paramsProvider = paramsProvider;
        this.promptRepository = (DaggerProvider<CombinedSource>) (DaggerProvider) promptRepository;
        this.generationStore = generationStore;
        this.useCase = (DaggerProvider<Navigator>) (DaggerProvider) useCase;
    }

    @Override
    public final Object get() {
        DialogNavigatorHolder navigatorHolder = this.navigator.get();
        ToastLiveDataHandler toastHandler = this.resourceProvider.get();
        ErrorLiveDataHandler errorHandler = this.analyticsTracker.get();
        ItemView itemView = this.dispatcher.get();
        // EnvironmentChecker is created here rather than taken from a provider, so each view model
        // gets its own instance.
        EnvironmentChecker environmentChecker = new EnvironmentChecker();
        ParamQueue<PqParam> params = this.paramsProvider.get();
        CombinedSource combinedSource = this.promptRepository.get();
        GenerationStore store = this.generationStore.get();
        Navigator navigatorInstance = this.useCase.get();
        return new AiGenerationPreviewViewModel(navigatorHolder, toastHandler, errorHandler, itemView, environmentChecker, params, combinedSource, store, navigatorInstance);
    }
}
