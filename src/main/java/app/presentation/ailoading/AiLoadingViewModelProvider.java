/*
 * Dependency factory that builds a fresh AiLoadingViewModel on every get call. It calls each of
 * its nine providers exactly once per call. Five values go into the view model's constructor. Four
 * more are assigned to public fields only after the constructor returns, so the constructor cannot
 * see them. Field names do not match what they supply: sessionProvider yields an OfferKind and
 * userProvider an AiLoadingView.
 */
package app.presentation.ailoading;

import app.aigeneration.OfferKind;

import com.valvirix.app.presentation.viewmodel.AiLoadingViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.navigation2.ViewProvider;

import app.di.providers6.Factory;

import app.aigeneration3.ContentViewModelFactory;
import app.aigeneration3.ContentViewModel;
import app.aigeneration3.StylistControls;
import app.di3.Provider;
import app.view.AiLoadingView;
import app.analytics11.UserEventTracker;
import app.selretix.DialogNavigatorHolder;
import app.di.providers4.LikesApiProvider;
import app.toast.ToastLiveDataHandler;
import app.errors.ErrorLiveDataHandler;

public final class AiLoadingViewModelProvider implements Factory {
  public final Provider<OfferKind> sessionProvider;

  public final ViewProvider userProvider;

  public final ContentViewModelFactory settingsProvider;

  public final Provider<StylistControls> paramsProvider;

  public final Provider<UserEventTracker<PqParam>> eventParamsProvider;

  public final LikesApiProvider modelExtrasProvider;

  public final Provider<ToastLiveDataHandler> stateProvider;

  public final Provider<ErrorLiveDataHandler> resultProvider;

  /**
   * Supplies the same tracker type as eventParamsProvider. Whether the two trackers are the same
   * instance depends on the providers.
   */
  public final Provider<UserEventTracker<PqParam>> sharedParamsProvider;

  public AiLoadingViewModelProvider(Provider<OfferKind> sessionProvider,
      ViewProvider userProvider, ContentViewModelFactory settingsProvider,
      Provider<StylistControls> paramsProvider, Provider<UserEventTracker<PqParam>> eventParamsProvider,
      LikesApiProvider modelExtrasProvider, Provider<ToastLiveDataHandler> stateProvider,
      Provider<ErrorLiveDataHandler> resultProvider,
      Provider<UserEventTracker<PqParam>> sharedParamsProvider) {
    this.sessionProvider = sessionProvider;
    this.userProvider = userProvider;
    this.settingsProvider = settingsProvider;
    this.paramsProvider = paramsProvider;
    this.eventParamsProvider = eventParamsProvider;
    this.modelExtrasProvider = modelExtrasProvider;
    this.stateProvider = stateProvider;
    this.resultProvider = resultProvider;
    this.sharedParamsProvider = sharedParamsProvider;
  }

  @Override
  public Object get() {
    // Constructor arguments are fetched in parameter order: offer kind, view, content view model,
    // stylist controls, event tracker.
    OfferKind session = sessionProvider.get();
    // The untyped providers are cast at get time, so a mismatched binding surfaces as
    // ClassCastException here rather than when the factory is built.
    AiLoadingView user = (AiLoadingView) userProvider.get();
    ContentViewModel settings = (ContentViewModel) settingsProvider.get();
    StylistControls params = paramsProvider.get();
    UserEventTracker eventParams = eventParamsProvider.get();
    AiLoadingViewModel instance = new AiLoadingViewModel(session, user, settings, params, eventParams);
    // Field injection happens after construction. Anything the constructor runs cannot yet use the
    // dialog navigator, toast or error handlers, or analyticsTracker.
    instance.dialogNavigatorHolder = (DialogNavigatorHolder) modelExtrasProvider.get();
    instance.toastLiveDataHandler = stateProvider.get();
    instance.errorLiveDataHandler = resultProvider.get();
    instance.analyticsTracker = sharedParamsProvider.get();
    return instance;
  }
}
