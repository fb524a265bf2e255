/*
 * Coroutine continuation for the suspending create function of InstallationId.Companion. Between
 * suspensions it keeps one saved local, the resume label and the last result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.google.firebase.sessions.InstallationId$Companion", f = "InstallationId.kt", l = {32, 40}, m = "create")
public final class InstallationIdCreateContinuation extends ContinuationImpl {
   Object L$0;
   int label;
   Object result;
   // $FF: synthetic field
   final InstallationId.Companion this$0;

   public InstallationIdCreateContinuation(InstallationId.Companion companion, ContinuationImpl completion) {
      super(completion);
      this.this$0 = companion;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells create that it is being resumed with this continuation rather
      // than called afresh.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.create(null, this);
   }
}
