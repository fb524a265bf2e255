/*
 * Builds a SolmeLiaThirdViewModel on each get() call from twelve providers. Eight values go to its
 * constructor in this order: paywall repository, OfferHandler, ResultView, UserInfoSharedUseCase,
 * an event tracker, OfferBilling, FeatureSharedUseCase and SessionController. The navigator
 * holder, toast handler, error handler and a second event tracker are then written to the model's
 * fields. Two separate UserEventTracker providers are used, one for the constructor and one for
 * the eventTracker field.
 */
package solmeLia;

import com.valvirix.app.presentation.ui._common.billing.oji.one_time.SolmeLiaThirdViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.di3.Provider;

import app.selretix.DialogNavigatorHolder;
import app.dialogprovider.DialogNavigatorHolderProvider;
import app.errors.ErrorLiveDataHandler;
import app.analytics11.UserEventTracker;
import app.toast.ToastLiveDataHandler;
import app.di.providers6.Factory;
import app.onboarding.PaywallRepository;
import app.onboarding.SessionController;
import app.provider2.WriterProvider;
import app.ui.actions.OfferHandler;
import app.ui.actions.OfferHandlerProvider;
import app.navigation2.ResultViewProvider;
import app.view.ResultView;

import billing.offer.OfferBilling;

import usecase.FeatureSharedUseCase;

import userinfo.UserInfoSharedUseCase;

/**
 * Builds SolmeLiaThirdViewModel. Eight dependencies go through the constructor and four are
 * assigned to fields afterwards.
 */
public final class SolmeLiaThirdFactory implements Factory<SolmeLiaThirdViewModel> {

    public final Provider<PaywallRepository> repositoryProvider;
    /**
     * Supplies the OfferHandler, which is cast in get().
     */
    public final OfferHandlerProvider adProvider;
    /**
     * Supplies the ResultView, which is cast in get().
     */
    public final ResultViewProvider idProvider;
    public final Provider<UserInfoSharedUseCase> userProvider;
    /**
     * The event tracker given to the constructor. It is separate from eventsProvider, which fills
     * the eventTracker field.
     */
    public final Provider<UserEventTracker<PqParam>> eventProvider;
    /**
     * Supplies the OfferBilling, which is cast in get().
     */
    public final WriterProvider configProvider;
    public final Provider<FeatureSharedUseCase> helperProvider;
    /**
     * Here resourceProvider yields the SessionController. In the other factories of this package,
     * resourceProvider yields the OfferClient instead.
     */
    public final Provider<SessionController> resourceProvider;

    public final DialogNavigatorHolderProvider modelInjector;
    public final Provider<ToastLiveDataHandler> trackerProvider;
    public final Provider<ErrorLiveDataHandler> paramsProvider;
    public final Provider<UserEventTracker<PqParam>> eventsProvider;

    public SolmeLiaThirdFactory(
            Provider<PaywallRepository> repositoryProvider,
            OfferHandlerProvider adProvider,
            ResultViewProvider idProvider,
            Provider<UserInfoSharedUseCase> userProvider,
            Provider<UserEventTracker<PqParam>> eventProvider,
            WriterProvider configProvider,
            Provider<FeatureSharedUseCase> helperProvider,
            Provider<SessionController> resourceProvider,
            DialogNavigatorHolderProvider modelInjector,
            Provider<ToastLiveDataHandler> trackerProvider,
            Provider<ErrorLiveDataHandler> paramsProvider,
            Provider<UserEventTracker<PqParam>> eventsProvider
    ) {
        this.repositoryProvider = repositoryProvider;
        this.adProvider = adProvider;
        this.idProvider = idProvider;
        this.userProvider = userProvider;
        this.eventProvider = eventProvider;
        this.configProvider = configProvider;
        this.helperProvider = helperProvider;
        this.resourceProvider = resourceProvider;
        this.modelInjector = modelInjector;
        this.trackerProvider = trackerProvider;
        this.paramsProvider = paramsProvider;
        this.eventsProvider = eventsProvider;
    }

    @Override
    public SolmeLiaThirdViewModel get() {
         // Each provider is called once. A value of the wrong type from one of the untyped
         // providers throws ClassCastException before the model is created.
         SolmeLiaThirdViewModel model = new SolmeLiaThirdViewModel(
                (PaywallRepository) repositoryProvider.get(),
                (OfferHandler) adProvider.get(),
                (ResultView) idProvider.get(),
                (UserInfoSharedUseCase) userProvider.get(),
                (UserEventTracker<PqParam>) eventProvider.get(),
                (OfferBilling) configProvider.get(),
                (FeatureSharedUseCase) helperProvider.get(),
                (SessionController) resourceProvider.get()
        );

        model.dialogNavigatorHolder = (DialogNavigatorHolder) modelInjector.get();
        model.toastLiveDataHandler = (ToastLiveDataHandler) trackerProvider.get();
        model.errorLiveDataHandler = (ErrorLiveDataHandler) paramsProvider.get();
        // This is a second call to a tracker provider. Whether it returns the same object as
        // eventProvider depends on the providers, not on this class.
        model.eventTracker = (UserEventTracker<PqParam>) eventsProvider.get();

        return model;
    }
}
