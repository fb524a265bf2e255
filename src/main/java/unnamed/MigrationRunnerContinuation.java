/*
 * Coroutine continuation for DataMigrationInitializer.Companion.runMigrations. Across suspensions
 * it keeps two saved locals, the resume label and the last result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.datastore.core.DataMigrationInitializer$Companion", f = "DataMigrationInitializer.kt", l = {42, 57}, m = "runMigrations")
public final class MigrationRunnerContinuation<T> extends ContinuationImpl {
   Object L$0;
   Object L$1;
   int label;
   Object result;
   // $FF: synthetic field
   final DataMigrationInitializer.Companion this$0;

   public MigrationRunnerContinuation(DataMigrationInitializer.Companion companion, ContinuationImpl completion) {
      super(completion);
      this.this$0 = companion;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells runMigrations that it is being resumed with this continuation
      // rather than called afresh.
      this.label |= Integer.MIN_VALUE;
      return DataMigrationInitializer.Companion.runMigrations(this.this$0, null, null, this);
   }
}
