/*
 * Builds a SolmeLiaThirdViewModel from eleven injected providers plus a new OfferUiMapper. Each
 * get call asks every provider for a value and creates a fresh view model, so any scoping of the
 * dependencies is left to the providers.
 */
package unnamed;

import javax.inject.Provider;
import app.errors.ErrorLiveDataHandler;
import app.toast.ToastLiveDataHandler;
import com.valvirix.app.presentation.ui.one_time.SolmeLiaThirdViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class SolmeLiaThirdViewModelFactory implements DependencyFactory {
  public final Provider<DialogNavigatorHolder> billingProvider;

  public final Provider<ToastLiveDataHandler> resourcesProvider;

  public final Provider<ErrorLiveDataHandler> networkProvider;

  public final Provider<ResourcesHandler> analyticsProvider;

  public final Provider<AnalyticsSharedUseCase<PqParam>> paywallProvider;

  public final Provider<LicenseRepository> licenseProvider;

  public final Provider<ContentSettingsStore> userProvider;

  public final Provider<PurchaseInteractor> purchaseProvider;

  public final Provider<UserInfoStorage> subscriptionProvider;

  public final Provider<ChannelCallbacks> offerProvider;

  public final Provider<SettingsRepository> settingsProvider;

  /**
   * Some arguments arrive as concrete factory types and are stored through a raw Provider cast.
   * The type argument is not checked, so a factory that yields another type only fails with
   * ClassCastException when get passes its value on.
   */
  public SolmeLiaThirdViewModelFactory(DialogNavigatorHolderFactory billingProvider, Provider resourcesProvider, Provider networkProvider, ResourcesHandlerFactory analyticsProvider, Provider paywallProvider, Provider licenseProvider, ContentSettingsStoreFactory userProvider, PurchaseInteractorFactory purchaseProvider, Provider subscriptionProvider, ChannelCallbacksFactory offerProvider, Provider settingsProvider) {
    this.billingProvider = billingProvider;
    this.resourcesProvider = resourcesProvider;
    this.networkProvider = networkProvider;
    this.analyticsProvider = (Provider<ResourcesHandler>) (Provider) analyticsProvider;
    this.paywallProvider = paywallProvider;
    this.licenseProvider = licenseProvider;
    this.userProvider = (Provider<ContentSettingsStore>) (Provider) userProvider;
    this.purchaseProvider = purchaseProvider;
    this.subscriptionProvider = subscriptionProvider;
    this.offerProvider = (Provider<ChannelCallbacks>) (Provider) offerProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public final Object get() {
    // Arguments must follow the view model constructor's order: the mapper sits fifth, between the
    // resources handler and the analytics use case.
    return new SolmeLiaThirdViewModel(
        billingProvider.get(),
        resourcesProvider.get(),
        networkProvider.get(),
        analyticsProvider.get(),
        new OfferUiMapper(),
        paywallProvider.get(),
        licenseProvider.get(),
        userProvider.get(),
        purchaseProvider.get(),
        subscriptionProvider.get(),
        offerProvider.get(),
        settingsProvider.get());
  }
}
