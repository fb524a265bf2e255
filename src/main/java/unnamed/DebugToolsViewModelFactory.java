/*
 * Builds a DebugToolsViewModel each time get is called. It pulls one instance from each stored
 * provider or holder and creates a fresh DebugItemMapper and SettingsMapper. The constructor only
 * stores references, so nothing is resolved until get runs. Every call returns a new view model
 * built from whatever the providers supply at that moment.
 */
package unnamed;

import app.errors.ErrorLiveDataHandler;
import app.toast.ToastLiveDataHandler;
import javax.inject.Provider;
import android.content.Context;

import com.valvirix.app.presentation.navigation.debug.DebugToolsViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class DebugToolsViewModelFactory implements InstanceFactory {

    public final Provider<DialogNavigatorHolder> dialogNavigatorProvider;
    public final Provider<ToastLiveDataHandler> toastHandlerProvider;
    public final Provider<ErrorLiveDataHandler> errorHandlerProvider;
    public final Provider<ItemView> itemViewProvider;
    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsProvider;
    public final ContextHolder contextHolder;
    public final ItemsCallbackProvider itemsCallbackProvider;
    public final Provider<SettingsSource> settingsSourceProvider;
    public final Provider<MotivationAnalytics> motivationAnalyticsProvider;
    public final Provider<SdiLoadSharedUseCase> sdiLoadUseCaseProvider;
    public final Provider<SessionSource> sessionSourceProvider;
    public final Provider<ChatSupportCallbacks> chatSupportProvider;
    public final Provider<StateSource> stateSourceProvider;

    /**
     * Three arguments arrive as concrete factory types and are cast to Provider; if one
     * does not implement it, construction throws ClassCastException.
     */
    public DebugToolsViewModelFactory(ApplicationContext applicationContext, Provider toastHandlerProvider, Provider errorHandlerProvider, ItemViewProviderFactory itemViewProvider, Provider analyticsProvider, ContextHolder contextHolder, ItemsCallbackProvider itemsCallbackProvider, Provider settingsSourceProvider, Provider motivationAnalyticsProvider, SdiLoadUseCaseFactory sdiLoadUseCaseProvider, Provider sessionSourceProvider, ChatSupportCallbacksFactory chatSupportProvider, Provider stateSourceProvider) {
        // ApplicationContext is stored directly as the provider of DialogNavigatorHolder, without
        // a cast.
        this.dialogNavigatorProvider = applicationContext;
        this.toastHandlerProvider = toastHandlerProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.itemViewProvider = (Provider<ItemView>) (Provider) itemViewProvider;
        this.analyticsProvider = analyticsProvider;
        this.contextHolder = contextHolder;
        this.itemsCallbackProvider = itemsCallbackProvider;
        this.settingsSourceProvider = settingsSourceProvider;
        this.motivationAnalyticsProvider = motivationAnalyticsProvider;
        this.sdiLoadUseCaseProvider = (Provider<SdiLoadSharedUseCase>) (Provider) sdiLoadUseCaseProvider;
        this.sessionSourceProvider = sessionSourceProvider;
        this.chatSupportProvider = (Provider<ChatSupportCallbacks>) (Provider) chatSupportProvider;
        this.stateSourceProvider = stateSourceProvider;
    }

    @Override
    public final Object get() {
        // Dependencies are fetched in argument order; a provider that throws stops construction
        // before any later provider is called.
        DialogNavigatorHolder dialogNavigator = this.dialogNavigatorProvider.get();
        ToastLiveDataHandler toastHandler = this.toastHandlerProvider.get();
        ErrorLiveDataHandler errorHandler = this.errorHandlerProvider.get();
        ItemView itemView = this.itemViewProvider.get();
        // Both mappers are created on each call, so no two view models share one.
        DebugItemMapper itemMapper = new DebugItemMapper();
        AnalyticsSharedUseCase<PqParam> analytics = this.analyticsProvider.get();
        // These two sources return untyped values that are cast here; a value of the wrong type
        // throws ClassCastException.
        Context context = (Context) this.contextHolder.get();
        ItemsCallback itemsCallback = (ItemsCallback) this.itemsCallbackProvider.get();
        SettingsSource settingsSource = this.settingsSourceProvider.get();
        SettingsMapper settingsMapper = new SettingsMapper();
        MotivationAnalytics motivationAnalytics = this.motivationAnalyticsProvider.get();
        SdiLoadSharedUseCase sdiLoadUseCase = this.sdiLoadUseCaseProvider.get();
        SessionSource sessionSource = this.sessionSourceProvider.get();
        ChatSupportCallbacks chatSupport = this.chatSupportProvider.get();
        StateSource stateSource = this.stateSourceProvider.get();
        // Argument order must match the view model's constructor, with the two new mappers in
        // fifth and tenth place.
        return new DebugToolsViewModel(dialogNavigator, toastHandler, errorHandler, itemView, itemMapper, analytics, context, itemsCallback, settingsSource, settingsMapper, motivationAnalytics, sdiLoadUseCase, sessionSource, chatSupport, stateSource);
    }
}
