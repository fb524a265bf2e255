/*
 * Builds a new AiGenerationReferenceViewModel on each get() call from nine stored providers. Five
 * values feed the constructor: the content view model, reference use case, screen view,
 * current-task use case and an event tracker. Four more are assigned to public fields after
 * construction: the dialog navigator, toast handler, error handler and a second event tracker.
 * Nothing is fetched before get() runs.
 */
package app.aigeneration2;

import javax.inject.Provider;
import dagger.internal.Factory;
import app.aigeneration.AiGenerationCurrentTaskUseCase;
import app.aigeneration.AiGenerationReferenceUseCase;
import app.aigeneration3.ContentViewModel;
import app.aigeneration3.ContentViewModelFactory;
import app.analytics11.UserEventTracker;
import app.di.providers4.LikesApiProvider;
import app.selretix.DialogNavigatorHolder;
import app.errors.ErrorLiveDataHandler;
import app.navigation2.ScreenViewFactory;
import app.toast.ToastLiveDataHandler;
import app.view.ScreenView;

import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationReferenceViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class AiGenerationReferenceProvider implements Factory {
    public final LikesApiProvider analytics;
    public final Provider<ErrorLiveDataHandler> analyticsParams;
    public final Provider<UserEventTracker<PqParam>> eventParams;
    /**
     * A separate provider of the same tracker type: eventParams is the constructor's last
     * argument, while eventParams2 fills userEventTracker.
     */
    public final Provider<UserEventTracker<PqParam>> eventParams2;
    public final ContentViewModelFactory logger;
    public final ScreenViewFactory repository;
    public final Provider<ToastLiveDataHandler> resourcesProvider;
    public final Provider<AiGenerationCurrentTaskUseCase> userProvider;
    /**
     * Untyped, and get() casts its value to AiGenerationReferenceUseCase, so a binding of another
     * type throws ClassCastException at that point.
     */
    public final Provider userRepository;

    public AiGenerationReferenceProvider(ContentViewModelFactory logger, Provider userRepository, ScreenViewFactory repository, Provider userProvider, Provider eventParams, LikesApiProvider analytics, Provider resourcesProvider, Provider analyticsParams, Provider eventParams2) {
        this.logger = logger;
        this.userRepository = userRepository;
        this.repository = repository;
        this.userProvider = userProvider;
        this.eventParams = eventParams;
        this.analytics = analytics;
        this.resourcesProvider = resourcesProvider;
        this.analyticsParams = analyticsParams;
        this.eventParams2 = eventParams2;
    }

    @Override
    public final Object get() {
        // The argument order must match the view model constructor, with userRepository second,
        // ahead of the screen view.
        AiGenerationReferenceViewModel aiGenerationReferenceViewModel = new AiGenerationReferenceViewModel((ContentViewModel) this.logger.get(), (AiGenerationReferenceUseCase) this.userRepository.get(), (ScreenView) this.repository.get(), this.userProvider.get(), this.eventParams.get());
        // Assigned only after the constructor returns, so the constructor cannot rely on these
        // values from this factory.
        aiGenerationReferenceViewModel.dialogNavigatorHolder = (DialogNavigatorHolder) this.analytics.get();
        aiGenerationReferenceViewModel.toastLiveDataHandler = this.resourcesProvider.get();
        aiGenerationReferenceViewModel.errorLiveDataHandler = this.analyticsParams.get();
        aiGenerationReferenceViewModel.userEventTracker = this.eventParams2.get();
        return aiGenerationReferenceViewModel;
    }
}
