/*
 * Shared Function1 that ignores its argument and always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpConsumer implements Function1 {
   public static final NoOpConsumer INSTANCE = new NoOpConsumer();

   @Override
   public final Object invoke(Object value) {
      return Unit.INSTANCE;
   }
}
