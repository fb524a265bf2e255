/*
 * Callback that, when invoked, reads the session id from the fragment's view model and launches
 * ChooseSubjectVariantCoroutine in the view model's scope with that id and the captured subject.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import com.valvirix.app.feature_feedback.presentation.FeedbackSubjectViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitFeedbackAction implements Function0 {
    public final FeedbackSubject scope;

    public SubmitFeedbackAction(FeedbackSubjectFragment fragment, FeedbackSubject subject) {
        this.viewModelProvider = fragment;
        this.scope = subject;
    }

    @Override
    public final Object invoke() {
        FeedbackSubjectViewModel viewModel = this.viewModelProvider.getViewModel();
        viewModel.getClass();
        // The session id is read once, before launch, so the coroutine gets the value current at
        // invoke time.
        String sessionId = viewModel.sessionRepository.getSessionId();
        // invoke returns as soon as the coroutine is launched; the work itself runs inside it.
        BuildersKt.launchDefault(ViewModelScopes.of(viewModel), null, null, new ChooseSubjectVariantCoroutine(viewModel, sessionId, this.scope, null), 3);
        return Unit.INSTANCE;
    }

    public final FeedbackSubjectFragment viewModelProvider;
}
