/*
 * Function that casts its argument to Map.Entry, passes it to Data.a and returns the result; any
 * other argument type fails the cast.
 */
package unnamed;

import androidx.work.Data;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class EntryToDataMapper implements Function1 {
   @Override
   public final Object invoke(Object entry) {
      return Data.a((Map.Entry)entry);
   }
}
