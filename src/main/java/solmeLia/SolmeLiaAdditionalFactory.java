/*
 * Creates a SolmeLiaAdditionalViewModel on every get() call from five providers, each asked once
 * per call. Only the OfferClient is available to the model's constructor. The other four values
 * are written into its public fields after it exists, so they are still unset while that
 * constructor runs.
 */
package solmeLia;

import com.valvirix.app.presentation.ui._common.billing.oji.one_time.SolmeLiaAdditionalViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.di3.Provider;

import app.selretix.DialogNavigatorHolder;
import app.dialogprovider.DialogNavigatorHolderProvider;
import app.errors.ErrorLiveDataHandler;
import app.analytics11.UserEventTracker;
import app.toast.ToastLiveDataHandler;
import app.di.providers6.Factory;
import app.provider2.CompositeProvider;

import offerclient.OfferClient;

/**
 * Builds SolmeLiaAdditionalViewModel. Only the OfferClient goes through the constructor; four
 * dependencies are assigned to fields afterwards.
 */
public final class SolmeLiaAdditionalFactory implements Factory<SolmeLiaAdditionalViewModel> {

    /**
     * Supplies the OfferClient. get() casts its untyped result, so a value of any other type
     * throws ClassCastException there.
     */
    public final CompositeProvider resourceProvider;
    public final DialogNavigatorHolderProvider modelInjector;
    /**
     * Supplies the handler written to toastLiveDataHandler.
     */
    public final Provider<ToastLiveDataHandler> trackerProvider;
    /**
     * Supplies the handler written to errorLiveDataHandler.
     */
    public final Provider<ErrorLiveDataHandler> paramsProvider;
    public final Provider<UserEventTracker<PqParam>> eventsProvider;

    public SolmeLiaAdditionalFactory(
            CompositeProvider resourceProvider,
            DialogNavigatorHolderProvider modelInjector,
            Provider<ToastLiveDataHandler> trackerProvider,
            Provider<ErrorLiveDataHandler> paramsProvider,
            Provider<UserEventTracker<PqParam>> eventsProvider
    ) {
        this.resourceProvider = resourceProvider;
        this.modelInjector = modelInjector;
        this.trackerProvider = trackerProvider;
        this.paramsProvider = paramsProvider;
        this.eventsProvider = eventsProvider;
    }

    @Override
    public SolmeLiaAdditionalViewModel get() {
        SolmeLiaAdditionalViewModel model = new SolmeLiaAdditionalViewModel(
                (OfferClient) resourceProvider.get()
        );

        // Fields are filled in this order: navigator holder, toast handler, error handler, event
        // tracker. All four are set before get() returns.
        model.dialogNavigatorHolder = (DialogNavigatorHolder) modelInjector.get();
        model.toastLiveDataHandler = (ToastLiveDataHandler) trackerProvider.get();
        model.errorLiveDataHandler = (ErrorLiveDataHandler) paramsProvider.get();
        model.eventTracker = (UserEventTracker<PqParam>) eventsProvider.get();

        return model;
    }
}
