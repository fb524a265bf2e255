/*
 * Dagger factory that builds a FeedbackBottomSheetViewModel in two stages. The constructor
 * receives the ProjectActionSource and the feedback interactor's value cast to ResultView. Four
 * BaseViewModel fields are then assigned from the remaining providers. The field named
 * analyticsSink supplies the ErrorLiveDataHandler and the one named errorHandler supplies the
 * UserEventTracker, so follow the types when changing the wiring.
 */
package app.di.feedback;

import javax.inject.Provider;
import app.analytics11.UserEventTracker;
import app.di.providers4.LikesApiProvider;
import app.selretix.DialogNavigatorHolder;
import app.errors.ErrorLiveDataHandler;
import app.navigation2.FeedbackInteractorProvider;
import app.projects.contracts.ProjectActionSource;
import app.toast.ToastLiveDataHandler;
import app.view.ResultView;

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.valvirix.app.presentation.viewmodel.social.feedback.FeedbackBottomSheetViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

import dagger.internal.Factory;

public final class FeedbackViewModelProvider implements Factory {
    public final Provider<ProjectActionSource> userRepository;
    /**
     * Concrete provider class; its untyped get result is cast to ResultView in get.
     */
    public final FeedbackInteractorProvider feedbackInteractor;
    /**
     * Concrete provider class; its untyped get result is cast to DialogNavigatorHolder and becomes
     * the navigator holder.
     */
    public final LikesApiProvider colorsProvider;
    public final Provider<ToastLiveDataHandler> resourceProvider;
    public final Provider<ErrorLiveDataHandler> analyticsSink;
    public final Provider<UserEventTracker<PqParam>> errorHandler;

    public FeedbackViewModelProvider(
            Provider<ProjectActionSource> userRepository,
            FeedbackInteractorProvider feedbackInteractor,
            LikesApiProvider colorsProvider,
            Provider<ToastLiveDataHandler> resourceProvider,
            Provider<ErrorLiveDataHandler> analyticsSink,
            Provider<UserEventTracker<PqParam>> errorHandler) {
        this.userRepository = userRepository;
        this.feedbackInteractor = feedbackInteractor;
        this.colorsProvider = colorsProvider;
        this.resourceProvider = resourceProvider;
        this.analyticsSink = analyticsSink;
        this.errorHandler = errorHandler;
    }

    @Override
    public final Object get() {
        // Only the repository and interactor go through the constructor, so constructor code
        // cannot see the four fields assigned below.
        BaseViewModel viewModel = new FeedbackBottomSheetViewModel(this.userRepository.get(), (ResultView) this.feedbackInteractor.get());
        // These assignments run after construction on the same instance; each get call yields a
        // separate view model with its own values.
        viewModel.navigatorHolder = (DialogNavigatorHolder) this.colorsProvider.get();
        viewModel.resourceProvider = this.resourceProvider.get();
        viewModel.errorHandler = this.analyticsSink.get();
        viewModel.analyticsSink = this.errorHandler.get();
        // Returned as Object to satisfy the raw Factory interface.
        return viewModel;
    }
}
