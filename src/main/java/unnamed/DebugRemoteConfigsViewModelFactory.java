/*
 * Dagger factory that builds a new DebugRemoteConfigsViewModel on every get call. It uses seven
 * stored providers plus a fresh EnvironmentChecker. The constructor's assignments, not the field
 * names, decide which argument feeds which view-model parameter.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import app.errors.ErrorLiveDataHandler;
import app.toast.ToastLiveDataHandler;
import com.valvirix.app.presentation.navigation.debug.remote_configs.DebugRemoteConfigsViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class DebugRemoteConfigsViewModelFactory
    implements Factory
{

    public final Provider<ItemView> appMetaUseCaseProvider;
    public final Provider<JsonEditListener> fileReadUseCaseProvider;
    public final Provider<DialogNavigatorHolder> navigatorHolderProvider;
    public final Provider<AnalyticsSharedUseCase<PqParam>> packageIdUseCaseProvider;
    public final Provider<ErrorLiveDataHandler> resourceProvider;
    public final Provider<ToastLiveDataHandler> routerHolderProvider;
    public final Provider<RemoteAnalyticsSharedUseCase> remoteAnalyticsSharedUseCaseProvider;

    public DebugRemoteConfigsViewModelFactory(
        ApplicationContext applicationcontext,
        Provider daggerprovider,
        Provider daggerprovider1,
        ProviderFactory10 providerfactory10,
        Provider daggerprovider2,
        JsonEditListenerFactory jsonEditListenerFactory,
        Provider daggerprovider3)
    {
        // These assignments compile only because ApplicationContext and JsonEditListenerFactory
        // are Provider types. providerfactory10 is cast unchecked, so a wrong result type fails
        // later, at the ItemView cast in get.
        navigatorHolderProvider = applicationcontext;
        routerHolderProvider = daggerprovider;
        resourceProvider = daggerprovider1;
        appMetaUseCaseProvider = (Provider<ItemView>)(Provider)providerfactory10;
        packageIdUseCaseProvider = daggerprovider2;
        fileReadUseCaseProvider = jsonEditListenerFactory;
        remoteAnalyticsSharedUseCaseProvider = daggerprovider3;
    }

    @Override
    public final Object get()
    {
        // Every provider is resolved again on each call. The arguments go in this order:
        // navigator, toast, error, item view, environment checker, analytics, JSON edit listener,
        // remote analytics.
        return new DebugRemoteConfigsViewModel((DialogNavigatorHolder)navigatorHolderProvider.get(), (ToastLiveDataHandler)routerHolderProvider.get(), (ErrorLiveDataHandler)resourceProvider.get(), (ItemView)appMetaUseCaseProvider.get(), new EnvironmentChecker(), (AnalyticsSharedUseCase<PqParam>)packageIdUseCaseProvider.get(), (JsonEditListener)fileReadUseCaseProvider.get(), (RemoteAnalyticsSharedUseCase)remoteAnalyticsSharedUseCaseProvider.get());
    }
}
