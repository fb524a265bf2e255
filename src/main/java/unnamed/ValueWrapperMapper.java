/*
 * Wraps a Long file size in a core.model.Optional, so the size has the same shape as the request
 * result it is combined with.
 */
package unnamed;

import core.model.Optional;
import io.reactivex.rxjava3.functions.Function;

public final class ValueWrapperMapper<T, R> implements Function {
  public static final ValueWrapperMapper INSTANCE = new ValueWrapperMapper<>();

  @Override
  public final Object apply(Object t) {
    Long fileSize = (Long) t;
    return new Optional<>(fileSize);
  }
}
