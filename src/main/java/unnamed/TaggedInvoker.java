/*
 * A Kotlin no-argument function whose behaviour is chosen by tag. Tag 0 opens the
 * MEDIA_EMOJI_PREFERENCES SharedPreferences in private mode. Any other tag notifies the
 * controller's text layout listener of the current selection index and returns true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TaggedInvoker implements Function0 {
   public final int tag;
   public final Object target;

   public TaggedInvoker(int tag, Object target) {
      this.tag = tag;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      int tag = this.tag;
      Object target = this.target;
      switch(tag) {
         case 0:
            return ((SharedPrefsStore)target).context.getSharedPreferences("MEDIA_EMOJI_PREFERENCES", 0);
         default:
            SessionController controller = (SessionController)target;
            ((TextLayoutHolder)controller.viewState.node.holder).listener.onIndexChanged(controller.selection.index);
            return Boolean.TRUE;
      }
   }
}
