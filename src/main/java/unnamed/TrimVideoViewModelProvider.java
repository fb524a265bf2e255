/*
 * Factory that builds a new TrimVideoViewModel on each get call. It pulls the navigator holder,
 * toast and error handlers, item view, analytics use case and trim features from the injected
 * providers. It creates a fresh EnvironmentChecker and TrimFormatter itself, so no two view models
 * built here share those objects.
 */
package unnamed;

import app.errors.ErrorLiveDataHandler;
import app.toast.ToastLiveDataHandler;
import com.valvirix.app.presentation.viewmodel.trim_video.TrimVideoViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class TrimVideoViewModelProvider implements ObjectFactory {

   public final ValueProvider<DialogNavigatorHolder> navigatorProvider;
   public final ValueProvider<ToastLiveDataHandler> toastHandlerProvider;
   public final ValueProvider<ErrorLiveDataHandler> errorHandlerProvider;
   public final ValueProvider<ItemView> itemViewProvider;
   public final ValueProvider<AnalyticsSharedUseCase<PqParam>> analyticsProvider;
   public final TrimFeaturesProvider trimFeaturesProvider;

   public TrimVideoViewModelProvider(
      DialogNavigatorProvider navigatorProvider,
      ValueProvider toastHandlerProvider,
      ValueProvider errorHandlerProvider,
      ItemViewProvider itemViewProvider,
      ValueProvider analyticsProvider,
      TrimFeaturesProvider trimFeaturesProvider
   ) {
      this.navigatorProvider = navigatorProvider;
      this.toastHandlerProvider = toastHandlerProvider;
      this.errorHandlerProvider = errorHandlerProvider;
      // The ItemViewProvider is stored through a cast to a ValueProvider of ItemView, so get can
      // read it in the same way as the other providers.
      this.itemViewProvider = (ValueProvider<ItemView>)(ValueProvider)itemViewProvider;
      this.analyticsProvider = analyticsProvider;
      this.trimFeaturesProvider = trimFeaturesProvider;
   }

   @Override
   public Object get() {
      // Every provider's get runs on every factory call, in this order, so the view model receives
      // whatever each provider yields at that moment.
      DialogNavigatorHolder navigatorHolder = this.navigatorProvider.get();
      ToastLiveDataHandler toastHandler = this.toastHandlerProvider.get();
      ErrorLiveDataHandler errorHandler = this.errorHandlerProvider.get();
      ItemView itemView = this.itemViewProvider.get();
      EnvironmentChecker environmentChecker = new EnvironmentChecker();
      AnalyticsSharedUseCase<PqParam> analytics = this.analyticsProvider.get();
      // The trim features come from TrimFeaturesProvider, which is not typed as a ValueProvider,
      // so its result needs a cast to TrimFeatures.
      TrimFeatures trimFeatures = (TrimFeatures)this.trimFeaturesProvider.get();
      TrimFormatter trimFormatter = new TrimFormatter();
      return new TrimVideoViewModel(navigatorHolder, toastHandler, errorHandler, itemView, environmentChecker, analytics, trimFeatures, trimFormatter);
   }
}
