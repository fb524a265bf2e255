/*
 * A Kotlin two-argument function that reads the second argument's parameter map and returns it
 * only when it is non-empty, returning null otherwise. The expression isEmpty() ^ true is simply a
 * negation.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class NonEmptyParamMapSelector implements Function2 {
   @Override
   public final Object invoke(Object first, Object second) {
      ItemMatcher matcher = (ItemMatcher)first;
      Map<String, List<Object>> map = ((ClickHandler)second).getParameterMap();
      return map.isEmpty() ^ true ? map : null;
   }
}
