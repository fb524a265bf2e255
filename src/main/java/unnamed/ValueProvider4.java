/*
 * On each call, returns the value of the ValueSource that SingletonProvider.INSTANCE's supplier
 * yields; a different type fails the cast.
 */
package unnamed;

import java.util.List;

public final class ValueProvider4 implements IntProvider {
   @Override
   public final Object currentValue() {
      List defaults = DefaultsHolder.VALUES;
      return ((ValueSource)SingletonProvider.INSTANCE.supplier.get()).getValue();
   }
}
