/*
 * Builds a new AiGenerationDoneViewModel on each get() call by asking each of eight stored
 * providers for one value. Four values go into the view model's constructor, and the other four
 * are written into its public handler and tracker fields once it exists. Only providers are held,
 * so no dependency is fetched before get() runs.
 */
package app.aigeneration2;

import javax.inject.Provider;
import dagger.internal.Factory;
import app.aigeneration.AiFlowProvider;
import app.aigeneration.AiGenerationCurrentTaskUseCase;
import app.analytics11.UserEventTracker;
import app.di.providers4.LikesApiProvider;
import app.selretix.DialogNavigatorHolder;
import app.errors.ErrorLiveDataHandler;
import app.navigation2.ScreenViewFactory;
import unnamed.NotificationSharedUseCase;
import app.toast.ToastLiveDataHandler;
import app.view.ScreenView;

import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationDoneViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class AiGenerationDoneProvider implements Factory {
    public final LikesApiProvider analytics;
    public final Provider<ErrorLiveDataHandler> analyticsParams;
    /**
     * Untyped provider whose value is cast to AiFlowProvider in get(), so a binding of another
     * type fails there with ClassCastException.
     */
    public final Provider config;
    public final Provider<UserEventTracker<PqParam>> eventParams;
    public final Provider<NotificationSharedUseCase> generationRepo;
    public final ScreenViewFactory logger;
    public final Provider<ToastLiveDataHandler> repository;
    public final Provider<AiGenerationCurrentTaskUseCase> userProvider;

    public AiGenerationDoneProvider(Provider config, ScreenViewFactory logger, Provider generationRepo, Provider userProvider, LikesApiProvider analytics, Provider repository, Provider analyticsParams, Provider eventParams) {
        this.config = config;
        this.logger = logger;
        this.generationRepo = generationRepo;
        this.userProvider = userProvider;
        this.analytics = analytics;
        this.repository = repository;
        this.analyticsParams = analyticsParams;
        this.eventParams = eventParams;
    }

    @Override
    public final Object get() {
        // The constructor order is flow provider, screen view, notification use case, then
        // current-task use case; the first two casts are checked only at runtime.
        AiGenerationDoneViewModel aiGenerationDoneViewModel = new AiGenerationDoneViewModel((AiFlowProvider) this.config.get(), (ScreenView) this.logger.get(), this.generationRepo.get(), this.userProvider.get());
        // These assignments follow construction, so the view model's constructor runs before this
        // factory sets them.
        aiGenerationDoneViewModel.dialogNavigatorHolder = (DialogNavigatorHolder) this.analytics.get();
        aiGenerationDoneViewModel.toastLiveDataHandler = this.repository.get();
        aiGenerationDoneViewModel.errorLiveDataHandler = this.analyticsParams.get();
        aiGenerationDoneViewModel.userEventTracker = this.eventParams.get();
        return aiGenerationDoneViewModel;
    }
}
