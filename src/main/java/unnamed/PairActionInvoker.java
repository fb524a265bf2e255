/*
 * Compose content lambda that calls CustomBottomSheetLayout again with the two stored actions. It
 * passes changed flags that come from updateChangedFlags(1), not from the value passed to invoke.
 * The constructor's flags argument is not kept.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PairActionInvoker implements Function2 {
   public final Function0 onFirstAction;
   public final Function0 onSecondAction;

   public PairActionInvoker(Function0 onFirstAction, Function0 onSecondAction, int flags) {
      super();
      this.onFirstAction = onFirstAction;
      this.onSecondAction = onSecondAction;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
      ChatSurveyConfirmBottomSheetKt.CustomBottomSheetLayout(this.onFirstAction, this.onSecondAction, (Composer) composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
