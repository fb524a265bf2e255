/*
 * Builds a new InAppsViewModel on each get() call from seven stored providers. The paywall
 * repository, an offer handler and the session controller feed its constructor. The dialog
 * navigator, toast handler, error handler and event tracker are then written to its public fields.
 * Values are fetched only when get() runs.
 */
package app.billing;

import javax.inject.Provider;
import dagger.internal.Factory;
import app.analytics11.UserEventTracker;
import app.di.providers4.LikesApiProvider;
import app.selretix.DialogNavigatorHolder;
import app.errors.ErrorLiveDataHandler;
import app.onboarding.PaywallRepository;
import app.onboarding.SessionController;
import app.toast.ToastLiveDataHandler;
import app.ui.actions.OfferHandler;
import app.ui.actions.OfferHandlerFactory;

import com.valvirix.app.presentation.ui._common.billing.oji.inap.InAppsViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class InAppsViewModelProvider implements Factory {
    public final Provider<ToastLiveDataHandler> analyticsParams;
    public final Provider<SessionController> config;
    public final Provider<ErrorLiveDataHandler> eventTracker;
    public final LikesApiProvider logger;
    /**
     * A factory whose value is cast to OfferHandler in get(); a value of a different type fails
     * there with ClassCastException.
     */
    public final OfferHandlerFactory productInfo;
    public final Provider<PaywallRepository> sessionProvider;
    public final Provider<UserEventTracker<PqParam>> subscriptionProvider;

    public InAppsViewModelProvider(Provider sessionProvider, OfferHandlerFactory productInfo, Provider config, LikesApiProvider logger, Provider analyticsParams, Provider eventTracker, Provider subscriptionProvider) {
        this.sessionProvider = sessionProvider;
        this.productInfo = productInfo;
        this.config = config;
        this.logger = logger;
        this.analyticsParams = analyticsParams;
        this.eventTracker = eventTracker;
        this.subscriptionProvider = subscriptionProvider;
    }

    @Override
    public final Object get() {
        // The constructor order is paywall repository, offer handler, then session controller.
        InAppsViewModel inAppsViewModel = new InAppsViewModel(this.sessionProvider.get(), (OfferHandler) this.productInfo.get(), this.config.get());
        // Assigned after construction, so the view model's constructor runs before this factory
        // sets these; logger supplies the dialog navigator.
        inAppsViewModel.dialogNavigatorHolder = (DialogNavigatorHolder) this.logger.get();
        inAppsViewModel.toastLiveDataHandler = this.analyticsParams.get();
        inAppsViewModel.errorLiveDataHandler = this.eventTracker.get();
        inAppsViewModel.userEventTracker = this.subscriptionProvider.get();
        return inAppsViewModel;
    }
}
