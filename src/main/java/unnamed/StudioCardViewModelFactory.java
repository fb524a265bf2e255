/*
 * Injection factory that builds a new StudioCardViewModel on every get call. The constructor only
 * stores nine providers; nothing is resolved until get, which pulls one instance from each
 * provider and creates an EnvironmentChecker directly. Whether dependencies are new or shared
 * across view models therefore depends on each provider's own scoping.
 */
package unnamed;

import app.errors.ErrorLiveDataHandler;
import app.toast.ToastLiveDataHandler;
import javax.inject.Provider;
import com.valvirix.app.presentation.ui.studio.card.StudioCardViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class StudioCardViewModelFactory implements Provider {
    public final Provider<DialogNavigatorHolder> navigatorHolderProvider;
    public final Provider<ToastLiveDataHandler> toastLiveDataHandlerProvider;
    public final Provider<ErrorLiveDataHandler> errorLiveDataHandlerProvider;
    public final Provider<ActionBuilder> actionBuilderProvider;
    public final Provider<ItemView> itemViewProvider;
    public final Provider<AnalyticsSharedUseCase<PqParam>> pqEvents;
    public final Provider<StudioCardSource> studioCardSourceProvider;
    public final Provider<StudioCoordinator> studioCoordinatorProvider;
    public final Provider<StudioSharedUseCase> studioSharedUseCaseProvider;

    /**
     * Arguments arrive in the same order the view model takes them, except for EnvironmentChecker,
     * which has no provider.
     */
    public StudioCardViewModelFactory(ApplicationContext navigatorHolderProvider, Provider toastLiveDataHandlerProvider, Provider errorLiveDataHandlerProvider, ProviderFactory10 itemViewProvider, Provider pqEvents, Provider studioCardSourceProvider, StudioCoordinatorProvider studioCoordinatorProvider, Provider studioSharedUseCaseProvider, ActionBuilderProvider actionBuilderProvider) {
        this.navigatorHolderProvider = navigatorHolderProvider;
        this.toastLiveDataHandlerProvider = toastLiveDataHandlerProvider;
        this.errorLiveDataHandlerProvider = errorLiveDataHandlerProvider;
        // The unchecked cast through raw Provider is not verified here; an element of the wrong
        // type would fail with ClassCastException only when get assigns it to ItemView.
        this.itemViewProvider = (Provider<ItemView>) (Provider) itemViewProvider;
        this.pqEvents = pqEvents;
        this.studioCardSourceProvider = studioCardSourceProvider;
        this.studioCoordinatorProvider = studioCoordinatorProvider;
        this.studioSharedUseCaseProvider = studioSharedUseCaseProvider;
        this.actionBuilderProvider = actionBuilderProvider;
    }

    @Override
    public final Object get() {
        DialogNavigatorHolder dialogNavigatorHolder = this.navigatorHolderProvider.get();
        ToastLiveDataHandler toastLiveDataHandler = this.toastLiveDataHandlerProvider.get();
        ErrorLiveDataHandler errorLiveDataHandler = this.errorLiveDataHandlerProvider.get();
        ItemView itemView = this.itemViewProvider.get();
        // Created per call, so each view model gets its own EnvironmentChecker.
        EnvironmentChecker environmentChecker = new EnvironmentChecker();
        AnalyticsSharedUseCase<PqParam> analyticsSharedUseCase = this.pqEvents.get();
        StudioCardSource studioCardSource = this.studioCardSourceProvider.get();
        StudioCoordinator studioCoordinator = this.studioCoordinatorProvider.get();
        StudioSharedUseCase studioSharedUseCase = this.studioSharedUseCaseProvider.get();
        ActionBuilder actionBuilder = this.actionBuilderProvider.get();
        // Argument order must match the StudioCardViewModel constructor, since several arguments
        // are providers of similar handler types.
        return new StudioCardViewModel(dialogNavigatorHolder, toastLiveDataHandler, errorLiveDataHandler, itemView, environmentChecker, analyticsSharedUseCase, studioCardSource, studioCoordinator, studioSharedUseCase, actionBuilder);
    }
}
