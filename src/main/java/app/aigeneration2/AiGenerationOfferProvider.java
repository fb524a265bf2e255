/*
 * Builds a new AiGenerationOfferViewModel on every get() call from eight stored providers. The
 * content view model, flow state provider, screen view and current-task use case are passed to the
 * constructor. The dialog navigator, toast handler, error handler and event tracker are then
 * assigned to its public fields. No value is fetched until get() is called.
 */
package app.aigeneration2;

import javax.inject.Provider;
import dagger.internal.Factory;
import app.aigeneration.AiFlowStateProvider;
import app.aigeneration.AiGenerationCurrentTaskUseCase;
import app.aigeneration3.ContentViewModel;
import app.aigeneration3.ContentViewModelFactory;
import app.analytics11.UserEventTracker;
import app.di.providers4.LikesApiProvider;
import app.selretix.DialogNavigatorHolder;
import app.errors.ErrorLiveDataHandler;
import app.navigation2.ScreenViewFactory;
import app.toast.ToastLiveDataHandler;
import app.view.ScreenView;

import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationOfferViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class AiGenerationOfferProvider implements Factory {
    public final LikesApiProvider analytics;
    public final Provider<ErrorLiveDataHandler> analyticsParams;
    public final Provider<AiGenerationCurrentTaskUseCase> config;
    public final Provider<UserEventTracker<PqParam>> eventParams;
    public final ContentViewModelFactory logger;
    public final ScreenViewFactory repository;
    public final Provider<ToastLiveDataHandler> resourcesProvider;
    /**
     * Untyped, and get() casts its value to AiFlowStateProvider, so a wrongly bound provider fails
     * at that cast with ClassCastException.
     */
    public final Provider userProvider;

    public AiGenerationOfferProvider(ContentViewModelFactory logger, Provider userProvider, ScreenViewFactory repository, Provider config, LikesApiProvider analytics, Provider resourcesProvider, Provider analyticsParams, Provider eventParams) {
        this.logger = logger;
        this.userProvider = userProvider;
        this.repository = repository;
        this.config = config;
        this.analytics = analytics;
        this.resourcesProvider = resourcesProvider;
        this.analyticsParams = analyticsParams;
        this.eventParams = eventParams;
    }

    @Override
    public final Object get() {
        // logger and repository are factories queried with get(), and their results are cast to
        // ContentViewModel and ScreenView; the argument order must match the view model
        // constructor.
        AiGenerationOfferViewModel aiGenerationOfferViewModel = new AiGenerationOfferViewModel((ContentViewModel) this.logger.get(), (AiFlowStateProvider) this.userProvider.get(), (ScreenView) this.repository.get(), this.config.get());
        // Field injection happens after construction, so the view model's constructor does not yet
        // have these four values from this factory.
        aiGenerationOfferViewModel.dialogNavigatorHolder = (DialogNavigatorHolder) this.analytics.get();
        aiGenerationOfferViewModel.toastLiveDataHandler = this.resourcesProvider.get();
        aiGenerationOfferViewModel.errorLiveDataHandler = this.analyticsParams.get();
        aiGenerationOfferViewModel.userEventTracker = this.eventParams.get();
        return aiGenerationOfferViewModel;
    }
}
