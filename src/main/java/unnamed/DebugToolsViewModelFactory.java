package unnamed;

import android.content.Context;

import com.valvirix.app.presentation.navigation.debug.DebugToolsViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

/**
 * Each get() builds a new DebugToolsViewModel, fetching every dependency from its provider in
 * constructor order and creating both mappers fresh.
 */
public final class DebugToolsViewModelFactory implements InstanceFactory {

    public final InstanceProvider<DialogNavigatorHolder> dialogNavigatorProvider;
    public final InstanceProvider<ToastLiveDataHandler> toastHandlerProvider;
    public final InstanceProvider<ErrorLiveDataHandler> errorHandlerProvider;
    public final InstanceProvider<ItemView> itemViewProvider;
    public final InstanceProvider<AnalyticsSharedUseCase<PqParam>> analyticsProvider;
    public final ContextHolder contextHolder;
    public final ItemsCallbackProvider itemsCallbackProvider;
    public final InstanceProvider<SettingsSource> settingsSourceProvider;
    public final InstanceProvider<MotivationAnalytics> motivationAnalyticsProvider;
    public final InstanceProvider<SdiLoadSharedUseCase> sdiLoadUseCaseProvider;
    public final InstanceProvider<SessionSource> sessionSourceProvider;
    public final InstanceProvider<ChatSupportCallbacks> chatSupportProvider;
    public final InstanceProvider<StateSource> stateSourceProvider;

    /**
     * Three arguments arrive as concrete factory types and are cast to InstanceProvider; if one
     * does not implement it, construction throws ClassCastException.
     */
    public DebugToolsViewModelFactory(ApplicationContext applicationContext, InstanceProvider toastHandlerProvider, InstanceProvider errorHandlerProvider, ItemViewProviderFactory itemViewProvider, InstanceProvider analyticsProvider, ContextHolder contextHolder, ItemsCallbackProvider itemsCallbackProvider, InstanceProvider settingsSourceProvider, InstanceProvider motivationAnalyticsProvider, SdiLoadUseCaseFactory sdiLoadUseCaseProvider, InstanceProvider sessionSourceProvider, ChatSupportCallbacksFactory chatSupportProvider, InstanceProvider stateSourceProvider) {
        this.dialogNavigatorProvider = applicationContext;
        this.toastHandlerProvider = toastHandlerProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.itemViewProvider = (InstanceProvider<ItemView>) (InstanceProvider) itemViewProvider;
        this.analyticsProvider = analyticsProvider;
        this.contextHolder = contextHolder;
        this.itemsCallbackProvider = itemsCallbackProvider;
        this.settingsSourceProvider = settingsSourceProvider;
        this.motivationAnalyticsProvider = motivationAnalyticsProvider;
        this.sdiLoadUseCaseProvider = (InstanceProvider<SdiLoadSharedUseCase>) (InstanceProvider) sdiLoadUseCaseProvider;
        this.sessionSourceProvider = sessionSourceProvider;
        this.chatSupportProvider = (InstanceProvider<ChatSupportCallbacks>) (InstanceProvider) chatSupportProvider;
        this.stateSourceProvider = stateSourceProvider;
    }

    @Override
    public final Object get() {
        DialogNavigatorHolder dialogNavigator = this.dialogNavigatorProvider.get();
        ToastLiveDataHandler toastHandler = this.toastHandlerProvider.get();
        ErrorLiveDataHandler errorHandler = this.errorHandlerProvider.get();
        ItemView itemView = this.itemViewProvider.get();
        DebugItemMapper itemMapper = new DebugItemMapper();
        AnalyticsSharedUseCase<PqParam> analytics = this.analyticsProvider.get();
        // contextHolder and itemsCallbackProvider are not typed providers, so their results are
        // cast here; a wrong type fails at get(), not at construction.
        Context context = (Context) this.contextHolder.get();
        ItemsCallback itemsCallback = (ItemsCallback) this.itemsCallbackProvider.get();
        SettingsSource settingsSource = this.settingsSourceProvider.get();
        SettingsMapper settingsMapper = new SettingsMapper();
        MotivationAnalytics motivationAnalytics = this.motivationAnalyticsProvider.get();
        SdiLoadSharedUseCase sdiLoadUseCase = this.sdiLoadUseCaseProvider.get();
        SessionSource sessionSource = this.sessionSourceProvider.get();
        ChatSupportCallbacks chatSupport = this.chatSupportProvider.get();
        StateSource stateSource = this.stateSourceProvider.get();
        return new DebugToolsViewModel(dialogNavigator, toastHandler, errorHandler, itemView, itemMapper, analytics, context, itemsCallback, settingsSource, settingsMapper, motivationAnalytics, sdiLoadUseCase, sessionSource, chatSupport, stateSource);
    }
}
