/*
 * Assembles a SolmeLiaFirstViewModel on each get() call from seven providers. The paywall
 * repository, OfferClient and OfferBilling are passed to the model's constructor in that order.
 * The dialog navigator holder, toast handler, error handler and event tracker are then assigned to
 * its fields, so they are available only after construction has finished.
 */
package solmeLia;

import com.valvirix.app.presentation.ui._common.billing.oji.one_time.SolmeLiaFirstViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.di3.Provider;

import app.selretix.DialogNavigatorHolder;
import app.dialogprovider.DialogNavigatorHolderProvider;
import app.errors.ErrorLiveDataHandler;
import app.analytics11.UserEventTracker;
import app.toast.ToastLiveDataHandler;
import app.di.providers6.Factory;
import app.onboarding.PaywallRepository;
import app.provider2.CompositeProvider;
import app.provider2.WriterProvider;

import billing.offer.OfferBilling;

import offerclient.OfferClient;

/**
 * Builds SolmeLiaFirstViewModel. Three dependencies go through the constructor and four are
 * assigned to fields afterwards.
 */
public final class SolmeLiaFirstFactory implements Factory<SolmeLiaFirstViewModel> {

    /**
     * This provider is typed, so its value is passed without a cast.
     */
    public final Provider<PaywallRepository> repositoryProvider;
    /**
     * Untyped provider whose value is cast to OfferClient; a mismatch throws ClassCastException
     * inside get().
     */
    public final CompositeProvider resourceProvider;
    /**
     * Supplies the OfferBilling instance, which is cast when used.
     */
    public final WriterProvider configProvider;
    public final DialogNavigatorHolderProvider modelInjector;
    public final Provider<ToastLiveDataHandler> trackerProvider;
    public final Provider<ErrorLiveDataHandler> paramsProvider;
    public final Provider<UserEventTracker<PqParam>> eventsProvider;

    public SolmeLiaFirstFactory(
            Provider<PaywallRepository> repositoryProvider,
            CompositeProvider resourceProvider,
            WriterProvider configProvider,
            DialogNavigatorHolderProvider modelInjector,
            Provider<ToastLiveDataHandler> trackerProvider,
            Provider<ErrorLiveDataHandler> paramsProvider,
            Provider<UserEventTracker<PqParam>> eventsProvider
    ) {
        this.repositoryProvider = repositoryProvider;
        this.resourceProvider = resourceProvider;
        this.configProvider = configProvider;
        this.modelInjector = modelInjector;
        this.trackerProvider = trackerProvider;
        this.paramsProvider = paramsProvider;
        this.eventsProvider = eventsProvider;
    }

    @Override
    public SolmeLiaFirstViewModel get() {
        // Each provider here is called exactly once per get(), and the arguments follow the
        // constructor's order of repository, offer client, billing.
        SolmeLiaFirstViewModel model = new SolmeLiaFirstViewModel(
                repositoryProvider.get(),
                (OfferClient) resourceProvider.get(),
                (OfferBilling) configProvider.get()
        );

        model.dialogNavigatorHolder = (DialogNavigatorHolder) modelInjector.get();
        // No casts are needed here, because these three providers are already typed to the field
        // types.
        model.toastLiveDataHandler = trackerProvider.get();
        model.errorLiveDataHandler = paramsProvider.get();
        model.eventTracker = eventsProvider.get();

        return model;
    }
}
