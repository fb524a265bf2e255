/*
 * Builds a new AiGenerationPreviewViewModel on each get() call from eight stored providers. The
 * content view model, button state provider, screen view and one event tracker feed the
 * constructor. The dialog navigator, toast handler, error handler and a second event tracker are
 * assigned to public fields afterwards. Dependencies are fetched only when get() runs.
 */
package app.aigeneration2;

import javax.inject.Provider;
import dagger.internal.Factory;
import app.aigeneration.AiFlowButtonStateProvider;
import app.aigeneration3.ContentViewModel;
import app.aigeneration3.ContentViewModelFactory;
import app.analytics11.UserEventTracker;
import app.di.providers4.LikesApiProvider;
import app.selretix.DialogNavigatorHolder;
import app.errors.ErrorLiveDataHandler;
import app.navigation2.ScreenViewFactory;
import app.toast.ToastLiveDataHandler;
import app.view.ScreenView;

import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationPreviewViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class AiGenerationPreviewProvider implements Factory {
    public final LikesApiProvider analytics;
    public final Provider<ErrorLiveDataHandler> analyticsParams;
    public final Provider<UserEventTracker<PqParam>> eventParams;
    /**
     * Same type as eventParams but a separate provider: eventParams goes to the constructor and
     * eventParams2 to the userEventTracker field, so swapping them compiles without error.
     */
    public final Provider<UserEventTracker<PqParam>> eventParams2;
    public final ContentViewModelFactory logger;
    public final ScreenViewFactory repository;
    public final Provider<ToastLiveDataHandler> resourcesProvider;
    /**
     * Untyped, and its value is cast to AiFlowButtonStateProvider in get(), where it fails if
     * bound to another type.
     */
    public final Provider userProvider;

    public AiGenerationPreviewProvider(ContentViewModelFactory logger, Provider userProvider, ScreenViewFactory repository, Provider eventParams, LikesApiProvider analytics, Provider resourcesProvider, Provider analyticsParams, Provider eventParams2) {
        this.logger = logger;
        this.userProvider = userProvider;
        this.repository = repository;
        this.eventParams = eventParams;
        this.analytics = analytics;
        this.resourcesProvider = resourcesProvider;
        this.analyticsParams = analyticsParams;
        this.eventParams2 = eventParams2;
    }

    @Override
    public final Object get() {
        AiGenerationPreviewViewModel aiGenerationPreviewViewModel = new AiGenerationPreviewViewModel((ContentViewModel) this.logger.get(), (AiFlowButtonStateProvider) this.userProvider.get(), (ScreenView) this.repository.get(), this.eventParams.get());
        // Set after the view model is constructed, so its constructor runs without these values
        // from this factory.
        aiGenerationPreviewViewModel.dialogNavigatorHolder = (DialogNavigatorHolder) this.analytics.get();
        aiGenerationPreviewViewModel.toastLiveDataHandler = this.resourcesProvider.get();
        aiGenerationPreviewViewModel.errorLiveDataHandler = this.analyticsParams.get();
        aiGenerationPreviewViewModel.userEventTracker = this.eventParams2.get();
        return aiGenerationPreviewViewModel;
    }
}
