/*
 * Creates an InAppsCoinsViewModel on each get() call, pulling a current value from each of nine
 * providers and adding a new LifecycleOwner. Nothing is cached here, so whether repeated calls
 * share dependencies depends entirely on the providers.
 */
package unnamed;

import app.errors.ErrorLiveDataHandler;
import app.toast.ToastLiveDataHandler;
import androidx.lifecycle.LifecycleOwner;
import com.valvirix.app.presentation.ui.inapps.InAppsCoinsViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class InAppsCoinsViewModelFactory implements InjectFactory {
    public final ValueProvider<PurchaseInteractor> purchaseProvider;
    public final ValueProvider<ResourcesHandler> dispatcherProvider;
    public final ValueProvider<AnalyticsSharedUseCase<PqParam>> analyticsQueue;
    public final ValueProvider<UserInfoStorage> subscriptionProvider;
    public final ValueProvider<CoinsInteractor> coinsProvider;
    public final ValueProvider<ErrorLiveDataHandler> themeProvider;
    public final ValueProvider<ToastLiveDataHandler> userProvider;
    public final ValueProvider<DialogNavigatorHolder> settingsProvider;
    public final ValueProvider<ContentSettingsStore> promoProvider;

    /**
     * Parameter order differs from field order: the toast, error and resources providers feed
     * userProvider, themeProvider and dispatcherProvider, and userInfoProvider becomes
     * subscriptionProvider.
     */
    public InAppsCoinsViewModelFactory(DialogNavigatorHolderProvider navigatorProvider, ValueProvider toastProvider, ValueProvider errorProvider, ResourcesHandlerProvider resourcesProvider, ValueProvider analyticsProvider, ValueProvider coinsInteractorProvider, ContentSettingsStoreProvider contentSettingsProvider, ValueProvider purchaseInteractorProvider, ValueProvider userInfoProvider) {
        this.settingsProvider = navigatorProvider;
        this.userProvider = toastProvider;
        this.themeProvider = errorProvider;
        // This cast and the content settings cast both go through the raw ValueProvider type and
        // are unchecked, so a wrong element type surfaces only when get() casts the value.
        this.dispatcherProvider = (ValueProvider<ResourcesHandler>) (ValueProvider) resourcesProvider;
        this.analyticsQueue = analyticsProvider;
        this.coinsProvider = coinsInteractorProvider;
        this.promoProvider = (ValueProvider<ContentSettingsStore>) (ValueProvider) contentSettingsProvider;
        this.purchaseProvider = purchaseInteractorProvider;
        this.subscriptionProvider = userInfoProvider;
    }

    @Override
    public final Object get() {
        // Constructor arguments follow a fixed order: navigator, toast, error, resources,
        // lifecycle owner, analytics, coins, content settings, purchase, user info. Reordering any
        // cast breaks the call.
        return new InAppsCoinsViewModel((DialogNavigatorHolder) this.settingsProvider.get(), (ToastLiveDataHandler) this.userProvider.get(), (ErrorLiveDataHandler) this.themeProvider.get(), (ResourcesHandler) this.dispatcherProvider.get(), new LifecycleOwner(), (AnalyticsSharedUseCase) this.analyticsQueue.get(), (CoinsInteractor) this.coinsProvider.get(), (ContentSettingsStore) this.promoProvider.get(), (PurchaseInteractor) this.purchaseProvider.get(), (UserInfoStorage) this.subscriptionProvider.get());
    }
}
