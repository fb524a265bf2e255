/*
 * Compose content lambda that renders ScreenPreview.Content with a null first argument, or skips
 * its group when the composer reports nothing to render.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // Bit 0 of changed is passed on. The second argument is true unless the low two bits equal
      // 2; for example, changed = 2 gives false.
      if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
         ScreenPreview.Content(null, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
