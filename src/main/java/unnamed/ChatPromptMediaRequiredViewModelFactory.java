/*
 * Dependency-injection provider that builds a new ChatPromptMediaRequiredViewModel on each get
 * call. It takes a value from each of its five providers and creates an EnvironmentChecker
 * directly. It passes all six to the view model constructor in a fixed order.
 */
package unnamed;

import app.errors.ErrorLiveDataHandler;
import app.toast.ToastLiveDataHandler;
import javax.inject.Provider;
import com.valvirix.app.presentation.ui.chat.chat.prompt.ChatPromptMediaRequiredViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class ChatPromptMediaRequiredViewModelFactory implements Provider {
    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsProvider;
    public final Provider<ToastLiveDataHandler> toastHandlerProvider;
    public final Provider<DialogNavigatorHolder> dialogNavigatorProvider;
    public final Provider<ItemView> itemViewProvider;
    public final Provider<ErrorLiveDataHandler> errorHandlerProvider;

    public ChatPromptMediaRequiredViewModelFactory(DialogNavigatorProvider dialogNavigatorProvider, Provider toastHandlerProvider, Provider errorHandlerProvider, ProviderFactory10 itemViewProvider, Provider analyticsProvider) {
        this.dialogNavigatorProvider = dialogNavigatorProvider;
        this.toastHandlerProvider = toastHandlerProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        // The ProviderFactory10 is stored through a double cast. Generic types are erased, so
        // nothing checks at runtime that it yields an ItemView; a wrong type would only fail when
        // the value is used.
        this.itemViewProvider = (Provider<ItemView>) (Provider) itemViewProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public final Object get() {
        // Every get asks each provider again, so whether a dependency is shared or new each time
        // is decided by those providers, not here.
        DialogNavigatorHolder dialogNavigatorHolder = this.dialogNavigatorProvider.get();
        ToastLiveDataHandler toastLiveDataHandler = this.toastHandlerProvider.get();
        ErrorLiveDataHandler errorLiveDataHandler = this.errorHandlerProvider.get();
        ItemView itemView = this.itemViewProvider.get();
        // EnvironmentChecker is not injected, so each view model gets its own new instance.
        EnvironmentChecker environmentChecker = new EnvironmentChecker();
        AnalyticsSharedUseCase<PqParam> analyticsSharedUseCase = this.analyticsProvider.get();
        return new ChatPromptMediaRequiredViewModel(dialogNavigatorHolder, toastLiveDataHandler, errorLiveDataHandler, itemView, environmentChecker, analyticsSharedUseCase);
    }
}
