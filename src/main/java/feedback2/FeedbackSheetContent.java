/*
 * Compose lambda that renders FeedbackBottomSheet for the view model captured at construction, so
 * the sheet can be run again with that same view model.
 */
package feedback2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.valvirix.app.presentation.viewmodel.feedback.FeedbackBottomSheetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FeedbackSheetContent implements Function2 {

  public FeedbackSheetContent(FeedbackBottomSheetViewModel viewModel, int changed) {
    this.viewModel = viewModel;
  }

  public final FeedbackBottomSheetViewModel viewModel;

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
    // Passes the stored view model with 0 as the last argument, whereas the singleton content
    // lambda passes null and 1.
    FeedbackBottomSheetKt.FeedbackBottomSheet(viewModel, composer, changedFlags, 0);
    return Unit.INSTANCE;
  }
}
