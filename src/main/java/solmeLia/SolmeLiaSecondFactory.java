/*
 * Constructs a SolmeLiaSecondViewModel on each get() call from nine providers. Five values go to
 * the constructor in this order: paywall repository, OfferClient, OfferBilling, SessionController,
 * UserInfoSharedUseCase. The dialog navigator holder, toast handler, error handler and event
 * tracker are then stored in the model's fields before it is returned. Every provider is queried
 * once per call, so whether models share instances depends on the providers themselves.
 */
package solmeLia;

import com.valvirix.app.presentation.ui._common.billing.oji.one_time.SolmeLiaSecondViewModel;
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
import app.provider2.CompositeProvider;
import app.provider2.WriterProvider;

import billing.offer.OfferBilling;

import offerclient.OfferClient;

import userinfo.UserInfoSharedUseCase;

/**
 * Builds SolmeLiaSecondViewModel. Five dependencies go through the constructor and four are
 * assigned to fields afterwards.
 */
public final class SolmeLiaSecondFactory implements Factory<SolmeLiaSecondViewModel> {

    public final Provider<PaywallRepository> repositoryProvider;
    /**
     * Supplies the OfferClient, which is cast in get().
     */
    public final CompositeProvider resourceProvider;
    /**
     * Supplies the OfferBilling, which is cast in get().
     */
    public final WriterProvider dispatcherProvider;
    /**
     * Supplies the SessionController passed fourth to the constructor.
     */
    public final Provider<SessionController> configProvider;
    /**
     * Supplies the UserInfoSharedUseCase passed last to the constructor.
     */
    public final Provider<UserInfoSharedUseCase> analyticsProvider;
    public final DialogNavigatorHolderProvider modelInjector;
    public final Provider<ToastLiveDataHandler> trackerProvider;
    public final Provider<ErrorLiveDataHandler> paramsProvider;
    public final Provider<UserEventTracker<PqParam>> eventsProvider;

    public SolmeLiaSecondFactory(
            Provider<PaywallRepository> repositoryProvider,
            CompositeProvider resourceProvider,
            WriterProvider dispatcherProvider,
            Provider<SessionController> configProvider,
            Provider<UserInfoSharedUseCase> analyticsProvider,
            DialogNavigatorHolderProvider modelInjector,
            Provider<ToastLiveDataHandler> trackerProvider,
            Provider<ErrorLiveDataHandler> paramsProvider,
            Provider<UserEventTracker<PqParam>> eventsProvider
    ) {
        this.repositoryProvider = repositoryProvider;
        this.resourceProvider = resourceProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.configProvider = configProvider;
        this.analyticsProvider = analyticsProvider;

        this.modelInjector = modelInjector;
        this.trackerProvider = trackerProvider;
        this.paramsProvider = paramsProvider;
        this.eventsProvider = eventsProvider;
    }

    @Override
    public SolmeLiaSecondViewModel get() {

        // The casts on resourceProvider and dispatcherProvider are checked at runtime. A value of
        // the wrong type therefore throws ClassCastException here, before the model exists.
        SolmeLiaSecondViewModel model = new SolmeLiaSecondViewModel(
                (PaywallRepository) repositoryProvider.get(),
                (OfferClient) resourceProvider.get(),
                (OfferBilling) dispatcherProvider.get(),
                (SessionController) configProvider.get(),
                (UserInfoSharedUseCase) analyticsProvider.get()
        );

        // These four are set after construction, so the model's constructor cannot use them; all
        // of them are in place before get() returns.
        model.dialogNavigatorHolder = (DialogNavigatorHolder) modelInjector.get();
        model.toastLiveDataHandler = (ToastLiveDataHandler) trackerProvider.get();
        model.errorLiveDataHandler = (ErrorLiveDataHandler) paramsProvider.get();
        model.eventTracker = (UserEventTracker<PqParam>) eventsProvider.get();

        return model;
    }
}
