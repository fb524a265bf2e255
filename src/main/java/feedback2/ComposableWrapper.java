/*
 * Compose lambda that renders FeedbackOptions for a content lambda stored at construction,
 * replaying the changed flags that were captured alongside it.
 */
package feedback2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {

  public ComposableWrapper(Function2 content, int changed) {
    this.content = content;
    this.changedFlags = changed;
  }

  public final Function2 content;
  public final int changedFlags;

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    // On each call the low bit is ORed into the captured flags, and the result is passed through
    // updateChangedFlags.
    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
    FeedbackBottomSheetKt.FeedbackOptions(content, composer, updatedFlags);
    return Unit.INSTANCE;
  }
}
