/*
 * Compose lambda that renders FeedbackSheetLayout with a header lambda and three callbacks
 * captured at construction, so the layout can be run again with the same arguments.
 */
package feedback2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FeedbackSheetActions implements Function2 {

  public FeedbackSheetActions(Function2 header, Function0 onCancel, Function0 onConfirm,
      Function0 onDismiss, int changed) {
    this.header = header;
    this.onCancel = onCancel;
    this.onConfirm = onConfirm;
    this.onDismiss = onDismiss;
  }

  public final Function2 header;
  public final Function0 onCancel;
  public final Function0 onConfirm;
  public final Function0 onDismiss;

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    // Flags come from the constant 1 through updateChangedFlags on every call, so each run uses
    // the same value.
    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
    FeedbackBottomSheetKt.FeedbackSheetLayout(header, onCancel, onConfirm, onDismiss,
        composer, changedFlags);
    return Unit.INSTANCE;
  }
}
