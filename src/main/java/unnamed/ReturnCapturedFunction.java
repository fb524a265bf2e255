/*
 * Casts its argument to Receiver and always returns the captured TypeBase. A non-Receiver argument
 * throws ClassCastException; null passes the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReturnCapturedFunction implements Function1 {
   public final TypeBase captured;

   public ReturnCapturedFunction(TypeBase captured) {
      super();
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object o) {
      Receiver receiver = (Receiver) o;
      return this.captured;
   }
}
