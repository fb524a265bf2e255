/*
 * Holds a suspending function's state between suspensions: three saved objects, the latest result
 * and a resume label. invokeSuspend stores the result and calls wqd.d again with this object so
 * the function can resume.
 */
package unnamed;

@qe4(
   c = "androidx.compose.foundation.text.selection.SelectionGesturesKt",
   f = "SelectionGestures.kt",
   l = {141, 145},
   m = "touchSelectionFirstPress",
   v = 1
)
public final class TouchSelectionFirstPressContinuation extends zw3 {
   Object L$0;
   Object L$1;
   Object L$2;
   Object result;
   int label;

   public TouchSelectionFirstPressContinuation(ww3 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks this call as a resumption of the suspended function.
      this.label |= Integer.MIN_VALUE;
      return wqd.d(null, null, null, this);
   }
}
