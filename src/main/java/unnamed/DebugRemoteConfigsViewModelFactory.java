package unnamed;

import com.valvirix.app.presentation.navigation.debug.remote_configs.DebugRemoteConfigsViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

/**
 * Builds a fresh DebugRemoteConfigsViewModel on every get(), so each provider is resolved at that
 * moment.
 */
public final class DebugRemoteConfigsViewModelFactory
    implements eh5
{

    public final y4b<ItemView> appMetaUseCaseProvider;
    public final y4b<JsonEditListener> fileReadUseCaseProvider;
    public final y4b<DialogNavigatorHolder> navigatorHolderProvider;
    public final y4b<AnalyticsSharedUseCase<PqParam>> packageIdUseCaseProvider;
    public final y4b<ErrorLiveDataHandler> resourceProvider;
    public final y4b<ToastLiveDataHandler> routerHolderProvider;
    public final y4b<RemoteAnalyticsSharedUseCase> remoteAnalyticsSharedUseCaseProvider;

    public DebugRemoteConfigsViewModelFactory(
        ApplicationContext applicationcontext,
        y4b daggerprovider,
        y4b daggerprovider1,
        ProviderFactory10 providerfactory10,
        y4b daggerprovider2,
        JsonEditListenerFactory jsonEditListenerFactory,
        y4b daggerprovider3)
    {
        // Fields are matched by type, not by name. For example, routerHolderProvider holds the
        // ToastLiveDataHandler provider.
        navigatorHolderProvider = applicationcontext;
        routerHolderProvider = daggerprovider;
        resourceProvider = daggerprovider1;
        appMetaUseCaseProvider = (y4b<ItemView>)(y4b)providerfactory10;
        packageIdUseCaseProvider = daggerprovider2;
        fileReadUseCaseProvider = jsonEditListenerFactory;
        remoteAnalyticsSharedUseCaseProvider = daggerprovider3;
    }

    @Override
    public final Object get()
    {
        // The argument order must match the view model constructor. EnvironmentChecker is created
        // new on each call instead of being injected.
        return new DebugRemoteConfigsViewModel((DialogNavigatorHolder)navigatorHolderProvider.get(), (ToastLiveDataHandler)routerHolderProvider.get(), (ErrorLiveDataHandler)resourceProvider.get(), (ItemView)appMetaUseCaseProvider.get(), new EnvironmentChecker(), (AnalyticsSharedUseCase<PqParam>)packageIdUseCaseProvider.get(), (JsonEditListener)fileReadUseCaseProvider.get(), (RemoteAnalyticsSharedUseCase)remoteAnalyticsSharedUseCaseProvider.get());
    }
}
