/*
 * Combines an Optional holding a PendingPost with an Optional file size into a Pair of the post's
 * task id and the size; either side may be null.
 */
package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;
import kotlin.Pair;

public final class ResultPairCombiner<T1, T2, R> implements BiFunction {
  public static final ResultPairCombiner INSTANCE = new ResultPairCombiner<>();

  @Override
  public final Object apply(Object t, Object u) {
    Optional result = (Optional) t;
    Optional fileSize = (Optional) u;
    PendingPost post = (PendingPost) result.value;
    String taskId = post != null ? post.taskId : null;
    Object size = fileSize.value;
    return new Pair<>(taskId, size);
  }
}
