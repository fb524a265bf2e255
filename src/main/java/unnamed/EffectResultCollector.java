/*
 * Coroutine lambda that takes an Outcome and throws the error inside a Failure outcome. Any other
 * outcome completes with Unit. Both invoke and create build a fresh instance and store the
 * argument in value. invoke then runs the body at once through invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "com.pritezo.lib.pfatkit.timeline.PFKTimelineEffectFactory$createResolvedEffectWithDescriptor$2$1",
   f = "PFKTimelineEffectFactory.kt",
   l = {},
   m = "invokeSuspend"
)
public final class EffectResultCollector extends cie implements Function2 {
   // The lambda argument; it is set by create or invoke before the body runs and is read as an
   // Outcome.
   public Object value;

   public EffectResultCollector(int arity, ro3 completion) {
      super(arity, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         sqb.b(result);
         Outcome event = (Outcome)this.value;
         if (event instanceof Outcome.Failure) {
            // The wrapped error is thrown as is, so the caller sees the original exception type.
            throw ((Outcome.Failure)event).value.error;
         } else {
            return Unit.INSTANCE;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final ro3<Unit> create(Object var1, ro3<?> var2) {
      EffectResultCollector collector = new EffectResultCollector(2, var2);
      // The first argument becomes the captured Outcome; the second is the continuation passed to
      // the superclass.
      collector.value = var1;
      return (ro3<Unit>)(ro3)collector;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Outcome event = (Outcome)var1;
      ro3 completion = (ro3)var2;
      EffectResultCollector collector = new EffectResultCollector(2, completion);
      collector.value = event;
      // Passes Unit as the resumption result because this lambda's body never suspends.
      return collector.invokeSuspend(Unit.INSTANCE);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
