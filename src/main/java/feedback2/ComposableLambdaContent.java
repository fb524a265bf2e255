/*
 * Compose content lambda that shows the feedback bottom sheet with no view model, or skips its
 * group when recomposition allows it.
 */
package feedback2;

import androidx.compose.runtime.Composer;

import com.valvirix.app.presentation.viewmodel.feedback.FeedbackBottomSheetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaContent implements Function2 {

  /**
   * Holds no state, so one shared instance serves every call.
   */
  public static final ComposableLambdaContent INSTANCE = new ComposableLambdaContent();

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    // Skips the group only when nothing changed and the composer allows skipping
    if (((changed & 0xb) != 2) || !composer.getSkipping()) {
      // The sheet always gets a null view model here, along with the fixed flag arguments 0 and 1.
      final FeedbackBottomSheetViewModel feedbackBottomSheetViewModel = null;
      FeedbackBottomSheetKt.FeedbackBottomSheet(feedbackBottomSheetViewModel, composer, 0, 1);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
