/*
 * Holds a shared Rx function that returns a list's first string, an empty LongSparseMap constant,
 * and a lookup of the subscription_subpage entry in a map.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class SubpageKeyExtractor implements Function {
  public static final SubpageKeyExtractor INSTANCE = new SubpageKeyExtractor();
  public static final LongSparseMap EMPTY_MAP = new LongSparseMap(0, new long[0], new Object[0]);

  public static final String getSubscriptionSubpage(Map map) {
    String subpage = (String) map.get("subscription_subpage");
    // Absent and empty values both give null, so callers only ever see a non-empty subpage.
    if (subpage == null) {
      return null;
    }
    if (subpage.length() > 0) {
      return subpage;
    }
    return null;
  }

  @Override
  public Object apply(Object obj) {
    List params = (List) obj;
    // CollectionsKt.first throws NoSuchElementException on an empty list.
    return (String) CollectionsKt.first(params);
  }
}
