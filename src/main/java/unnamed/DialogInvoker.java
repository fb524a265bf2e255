/*
 * A recomposition lambda that calls renderOptionRow again with the captured title resource, title,
 * subtitle, enabled flag and callback, using the composer passed as its first argument. The second
 * argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogInvoker implements Function2 {

  public final int titleRes;
  public final String title;
  public final String subtitle;

  public final boolean enabled;
  public final Function0 changed;
  public final int flags;

  public DialogInvoker(
          final int titleRes,
          final String title,
          final String subtitle,
          final boolean enabled,
          final Function0 flags,
          final int convert
  ) {
    this.titleRes = titleRes;
    this.title = title;
    this.subtitle = subtitle;

    this.enabled = enabled;
    this.changed = flags;
    this.flags = convert;
  }

  @Override
  public Object invoke(final Object composer, final Object int0) {
    // Sets bit 0 of the stored change flags before updateChangedFlags translates them; for
    // example, 0x6 becomes 0x7.
    int changedCheck = this.flags | 0x00000001;
    changedCheck = RecomposeScopeImplKt.updateChangedFlags(changedCheck);
    VoiceStudioComposablesKt.renderOptionRow(
            titleRes,
            title,
            subtitle,
            this.enabled,
            this.changed,
            (ComposeHost) composer,
            changedCheck
    );
    return Unit.INSTANCE;
  }

}
