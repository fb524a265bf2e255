/*
 * Carries the resume state of PlayerListening.listen. invokeSuspend records result, sets the sign
 * bit of label and re-enters listen with this object, then reports the suspended marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.media3.common.PlayerExtensionsKt", f = "PlayerExtensions.kt", l = 157, m = "listenImpl")
public final class PlayerListenContinuation2 extends ContinuationImpl {
   Object L$0;
   Object L$1;
   Object L$2;
   Object L$3;
   int label;
   Object result;

   public PlayerListenContinuation2(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      PlayerListening.listen(null, null, this);
      return CoroutineMarkers.COROUTINE_SUSPENDED;
   }
}
