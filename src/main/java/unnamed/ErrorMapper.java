/*
 * RxJava function that wraps any incoming Throwable in a TargetSourceState.Error, exposed as one
 * shared instance.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class ErrorMapper<T, R> implements Function {
  public static final ErrorMapper INSTANCE = new ErrorMapper<>();

  @Override
  public final Object apply(Object o) {
    Throwable throwable = (Throwable) o;
    return new TargetSourceState.Error(throwable);
  }
}
