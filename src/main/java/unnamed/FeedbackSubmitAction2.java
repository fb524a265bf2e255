/*
 * Handles a list of attachments for FeedbackViewModel. An empty list clears the attachments at
 * once; otherwise an upload coroutine is started.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.BuildersKt;
import com.valvirix.app.feature_feedback.presentation.FeedbackViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FeedbackSubmitAction2 implements Function1 {
    public final FeedbackViewModel viewModel;

    public FeedbackSubmitAction2(FeedbackViewModel feedbackViewModel) {
        this.viewModel = feedbackViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        List it = (List) o;
        // Both arguments get the same EmptyLists instance, and nothing is launched.
        if (it.isEmpty()) {
            EmptyList emptyList = EmptyList.INSTANCE;
            this.viewModel.setAttachments(emptyList, emptyList);
            return Unit.INSTANCE;
        }
        FeedbackViewModel feedbackViewModel = this.viewModel;
        // The id is taken before the launch, so the coroutine gets a fixed id. The launch returns
        // immediately, and the list is passed as it is.
        String id = feedbackViewModel.idProvider.getId();
        BuildersKt.launch(ViewModelScopes.getScope(feedbackViewModel), null, null, new UploadAttachmentsCoroutine(feedbackViewModel, id, it, null), 3);
        return Unit.INSTANCE;
    }
}
