/*
 * Compose restart lambda that calls ComposeSection.renderSection again with the captured state,
 * modifier, value, content scale and content when its scope recomposes.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArgsForwarder2 implements Function2 {
  public final SectionState state;
  public final Modifier modifier;
  public final int value;
  public final ContentScale contentScale;
  public final ComposableLambdaImpl content;

  public ArgsForwarder2(SectionState state, Modifier modifier2, int i, ContentScale contentScale, ComposableLambdaImpl composableLambdaImpl, int i2) {
    this.state = state;
    this.modifier = modifier2;
    this.value = i;
    this.contentScale = contentScale;
    this.content = composableLambdaImpl;
  }

  /**
   * The second argument is the composer's changed-flags Integer. It is only null-checked, because
   * the flags passed on come from a constant run through updateChangedFlags rather than from this
   * value.
   */
  public final Object invoke(Object object, Object object2) {
    ((Integer) object2).getClass();
    ComposeSection.renderSection(this.state, this.modifier, this.value, this.contentScale, this.content, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(200065));
    return Unit.INSTANCE;
  }
}
