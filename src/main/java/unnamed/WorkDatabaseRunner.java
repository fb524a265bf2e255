/*
 * Zero-argument function whose behaviour depends on kind. Kind 0 sets the value of a
 * ColorViewModel's inner view model to null. Any other kind returns the result of
 * WorkDatabase_Impl.l on the target.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WorkDatabaseRunner implements Function0 {
   public final int kind;
   public final Object target;

   public WorkDatabaseRunner(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            ((ColorViewModel)target).getViewModel().setValue(null);
            return Unit.INSTANCE;
         default:
            return WorkDatabase_Impl.l((WorkDatabase_Impl)target);
      }
   }
}
