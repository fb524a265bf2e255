/*
 * A suspend-call continuation for ACContentBundleRepositoryImpl.hasLocalData. It keeps the label,
 * the last result and two saved locals across suspension points, and re-enters hasLocalData when
 * resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "com.pritezo.lib.cloud.data.repository.ACContentBundleRepositoryImpl", f = "ACContentBundleRepositoryImpl.kt", l = 97, m = "hasLocalData")
public final class HasLocalDataContinuation extends ContinuationImpl {
   int label;
   Object result;
   Object savedOne;
   Object savedTwo;
   final ACContentBundleRepositoryImpl this$0;

   public HasLocalDataContinuation(ACContentBundleRepositoryImpl this$0, ContinuationImpl completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this call as a resumption, so hasLocalData continues
      // from its saved state instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.hasLocalData(null, this);
   }
}
