package unnamed;

import com.valvirix.app.presentation.ui.chat.chat.prompt.ChatPromptMediaRequiredViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class ChatPromptMediaRequiredViewModelFactory implements Provider {
    public final DaggerProvider<AnalyticsSharedUseCase<PqParam>> analyticsProvider;
    public final DaggerProvider<ToastLiveDataHandler> toastHandlerProvider;
    public final DaggerProvider<DialogNavigatorHolder> dialogNavigatorProvider;
    public final DaggerProvider<ItemView> itemViewProvider;
    public final DaggerProvider<ErrorLiveDataHandler> errorHandlerProvider;

    public ChatPromptMediaRequiredViewModelFactory(DialogNavigatorProvider dialogNavigatorProvider, DaggerProvider toastHandlerProvider, DaggerProvider errorHandlerProvider, ProviderFactory10 itemViewProvider, DaggerProvider analyticsProvider) {
        this.dialogNavigatorProvider = dialogNavigatorProvider;
        this.toastHandlerProvider = toastHandlerProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.itemViewProvider = (DaggerProvider<ItemView>) (DaggerProvider) itemViewProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public final Object get() {
        DialogNavigatorHolder dialogNavigatorHolder = this.dialogNavigatorProvider.get();
        ToastLiveDataHandler toastLiveDataHandler = this.toastHandlerProvider.get();
        ErrorLiveDataHandler errorLiveDataHandler = this.errorHandlerProvider.get();
        ItemView itemView = this.itemViewProvider.get();
        EnvironmentChecker environmentChecker = new EnvironmentChecker();
        AnalyticsSharedUseCase<PqParam> analyticsSharedUseCase = this.analyticsProvider.get();
        return new ChatPromptMediaRequiredViewModel(dialogNavigatorHolder, toastLiveDataHandler, errorLiveDataHandler, itemView, environmentChecker, analyticsSharedUseCase);
    }
}
