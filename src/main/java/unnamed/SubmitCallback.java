/*
 * Submit handler that marks the session's layout holder as both submitted and edited, then applies
 * the hint from the given provider using the session's config and listener, and always returns
 * TRUE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SubmitCallback implements Function1 {
   public final SessionController session;

   public SubmitCallback(SessionController textEditSession) {
      this.session = textEditSession;
   }

   @Override
   public final Object invoke(Object obj) {
      HintProvider textHintProvider = (HintProvider) obj;
      SessionController session = this.session;
      session.layoutHolder.submitted.setValue(Boolean.TRUE);
      session.layoutHolder.edited.setValue(Boolean.TRUE);
      TextLayoutHolder layoutHolder = session.layoutHolder;
      // The hint must be a String; any other type throws ClassCastException.
      String hint = (String) textHintProvider.getHint();
      // getClass makes a null hint throw NullPointerException before applyHint runs, after both
      // flags have already been set.
      hint.getClass();
      SessionController.applyHint(layoutHolder, hint, session.config, session.listener);
      return Boolean.TRUE;
   }
}
