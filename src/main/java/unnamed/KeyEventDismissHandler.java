/*
 * Key event handler for a tooltip that resets the dismissed state to false whenever a key event
 * arrives while the tooltip is hidden.
 */
package unnamed;

import androidx.compose.material3.TooltipState;
import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public final class KeyEventDismissHandler implements Function1 {
   public final TooltipState tooltipState;
   public final WritableState<Boolean> dismissedState;

   public KeyEventDismissHandler(TooltipState tooltipState, WritableState dismissedState) {
      this.tooltipState = tooltipState;
      this.dismissedState = dismissedState;
   }

   public Object invoke(Object obj) {
      KeyEvent keyEvent = ((KeyEventWrapper)obj).nativeKeyEvent;
      if (!this.tooltipState.isVisible()) {
         Boolean dismissed = Boolean.valueOf(false);
         this.dismissedState.setValue(dismissed);
      }

      // Always returns false, so the key event is never reported as consumed and still reaches
      // other handlers.
      return false;
   }
}
