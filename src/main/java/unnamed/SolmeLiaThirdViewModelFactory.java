package unnamed;

import com.valvirix.app.presentation.ui.one_time.SolmeLiaThirdViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class SolmeLiaThirdViewModelFactory implements DependencyFactory {
  public final DependencyProvider<DialogNavigatorHolder> billingProvider;

  public final DependencyProvider<ToastLiveDataHandler> resourcesProvider;

  public final DependencyProvider<ErrorLiveDataHandler> networkProvider;

  public final DependencyProvider<ResourcesHandler> analyticsProvider;

  public final DependencyProvider<AnalyticsSharedUseCase<PqParam>> paywallProvider;

  public final DependencyProvider<LicenseRepository> licenseProvider;

  public final DependencyProvider<ContentSettingsStore> userProvider;

  public final DependencyProvider<PurchaseInteractor> purchaseProvider;

  public final DependencyProvider<UserInfoStorage> subscriptionProvider;

  public final DependencyProvider<ChannelCallbacks> offerProvider;

  public final DependencyProvider<SettingsRepository> settingsProvider;

  public SolmeLiaThirdViewModelFactory(DialogNavigatorHolderFactory billingProvider, DependencyProvider resourcesProvider, DependencyProvider networkProvider, ResourcesHandlerFactory analyticsProvider, DependencyProvider paywallProvider, DependencyProvider licenseProvider, ContentSettingsStoreFactory userProvider, PurchaseInteractorFactory purchaseProvider, DependencyProvider subscriptionProvider, ChannelCallbacksFactory offerProvider, DependencyProvider settingsProvider) {
    this.billingProvider = billingProvider;
    this.resourcesProvider = resourcesProvider;
    this.networkProvider = networkProvider;
    this.analyticsProvider = (DependencyProvider<ResourcesHandler>) (DependencyProvider) analyticsProvider;
    this.paywallProvider = paywallProvider;
    this.licenseProvider = licenseProvider;
    this.userProvider = (DependencyProvider<ContentSettingsStore>) (DependencyProvider) userProvider;
    this.purchaseProvider = purchaseProvider;
    this.subscriptionProvider = subscriptionProvider;
    this.offerProvider = (DependencyProvider<ChannelCallbacks>) (DependencyProvider) offerProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public final Object get() {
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
