/*
 * Adapts the feedback bottom sheet content to a two-argument Compose callback. invoke casts its
 * first argument to the compose context and renders FeedbackSheetContent for the captured view
 * model.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import com.valvirix.app.presentation.viewmodel.feedback.FeedbackBottomSheetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FeedbackInvokeAction implements Function2 {
    public final FeedbackBottomSheetViewModel $viewModel;

    public FeedbackInvokeAction(FeedbackBottomSheetViewModel feedbackBottomSheetViewModel, int flags) {
        this.$viewModel = feedbackBottomSheetViewModel;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ComposeContext composeContext = (ComposeContext) composer;
        ((Integer) num).getClass();
        // The changed flags are recomputed from the constant 1; the incoming Integer is only
        // null-checked through getClass.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        FeedbackSheetContent.render(this.$viewModel, composeContext, changedFlags);
        return Unit.INSTANCE;
    }
}
