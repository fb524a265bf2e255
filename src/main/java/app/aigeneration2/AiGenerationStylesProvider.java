/*
 * Builds a new AiGenerationStylesViewModel on each get() call from nine stored providers. The
 * content view model, styles use case, current-task use case, screen view and resources handler go
 * to the constructor. The dialog navigator, toast handler, error handler and event tracker are
 * then assigned to public fields. Providers are held rather than values, so each dependency is
 * fetched when get() runs.
 */
package app.aigeneration2;

import javax.inject.Provider;
import dagger.internal.Factory;
import app.aigeneration.AiGenerationCurrentTaskUseCase;
import app.aigeneration.AiGenerationStylesUseCase;
import app.aigeneration3.ContentViewModel;
import app.aigeneration3.ContentViewModelFactory;
import app.analytics11.UserEventTracker;
import app.di.HttpClientFactory;
import app.di.ResourcesHandler;
import app.di.providers4.LikesApiProvider;
import app.selretix.DialogNavigatorHolder;
import app.errors.ErrorLiveDataHandler;
import app.navigation2.ScreenViewFactory;
import app.toast.ToastLiveDataHandler;
import app.view.ScreenView;

import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationStylesViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class AiGenerationStylesProvider implements Factory {
    public final LikesApiProvider analytics;
    public final Provider<ErrorLiveDataHandler> analyticsParams;
    public final Provider<ToastLiveDataHandler> config;
    /**
     * A factory asked for a value in get(); the result is cast to ResourcesHandler and passed as
     * the constructor's last argument.
     */
    public final HttpClientFactory dispatcher;
    public final Provider<UserEventTracker<PqParam>> eventParams;
    public final ScreenViewFactory logger;
    public final ContentViewModelFactory repository;
    public final Provider<AiGenerationCurrentTaskUseCase> resourcesProvider;
    /**
     * Untyped, and its value is cast to AiGenerationStylesUseCase, so a provider bound to another
     * type fails at that cast.
     */
    public final Provider userProvider;

    public AiGenerationStylesProvider(ContentViewModelFactory repository, Provider userProvider, Provider resourcesProvider, ScreenViewFactory logger, HttpClientFactory dispatcher, LikesApiProvider analytics, Provider config, Provider analyticsParams, Provider eventParams) {
        this.repository = repository;
        this.userProvider = userProvider;
        this.resourcesProvider = resourcesProvider;
        this.logger = logger;
        this.dispatcher = dispatcher;
        this.analytics = analytics;
        this.config = config;
        this.analyticsParams = analyticsParams;
        this.eventParams = eventParams;
    }

    @Override
    public final Object get() {
        // The constructor takes five arguments in this fixed order, and three of them pass through
        // casts that are checked only at runtime.
        AiGenerationStylesViewModel aiGenerationStylesViewModel = new AiGenerationStylesViewModel((ContentViewModel) this.repository.get(), (AiGenerationStylesUseCase) this.userProvider.get(), this.resourcesProvider.get(), (ScreenView) this.logger.get(), (ResourcesHandler) this.dispatcher.get());
        // Set after construction; config supplies the toast handler here.
        aiGenerationStylesViewModel.dialogNavigatorHolder = (DialogNavigatorHolder) this.analytics.get();
        aiGenerationStylesViewModel.toastLiveDataHandler = this.config.get();
        aiGenerationStylesViewModel.errorLiveDataHandler = this.analyticsParams.get();
        aiGenerationStylesViewModel.userEventTracker = this.eventParams.get();
        return aiGenerationStylesViewModel;
    }
}
