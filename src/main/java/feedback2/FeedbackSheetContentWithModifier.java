/*
 * Compose lambda that renders one FeedbackOptionItem from a modifier, title and click callback
 * captured at construction, so the item can be run again with the same arguments.
 */
package feedback2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FeedbackSheetContentWithModifier implements Function2 {

  public FeedbackSheetContentWithModifier(Modifier modifier, String title, Function1 onClick,
      int changed) {
    this.modifier = modifier;
    this.title = title;
    this.onClick = onClick;
  }

  public final Modifier modifier;
  public final String title;
  public final Function1 onClick;

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
    // onClick is a one-argument function; FeedbackOptionItem receives it unchanged, along with
    // flags derived from the constant 1.
    FeedbackBottomSheetKt.FeedbackOptionItem(modifier, title, onClick, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
