/*
 * Uses the same hosting pattern as a view constructed with an AttributeSet and style. Each pass
 * invokes content with the composer unless the skip check holds, then installs a restarter
 * carrying the changed flags.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public final class ComposeAttributeView extends u6 {

  /**
   * content has no initial value, so it must be set before the first pass, or invoke throws.
   */
  public df3 content;

  @Override
  public final void a(final int changed, ii3 composer) {
    wi6 startedComposer = composer.h(-1920354908);
    if ((((startedComposer.x(this) ? 4 : 2) | changed) & 3) == 2 && startedComposer.i()) {
      startedComposer.D();
    } else {
      content.invoke(startedComposer, 0);
    }
    fvb scope = startedComposer.X();
    if (scope != null) {
      // Re-runs this content when the scope is recomposed
      scope.d = new ComposeAttributeViewRestarter(this, changed);
    }
  }

  public ComposeAttributeView(Context context, AttributeSet attributeSet, int defStyleAttr) {
    super(context, attributeSet, defStyleAttr);
  }

}
