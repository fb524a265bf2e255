/*
 * An RxJava retry-delay function. Given a failure, it returns a one-shot timer Flowable that waits
 * 30 seconds for a network error and 300 seconds for any other error.
 */
package unnamed;

import core.model.ThrowableUtils;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;
import java.util.concurrent.TimeUnit;

public final class RetryDelaySelector<T, R> implements Function {
   public static final RetryDelaySelector INSTANCE = new RetryDelaySelector<>();

   @Override
   public final Object apply(Object value) {
      Throwable error = (Throwable)value;
      // Calling getClass() throws a NullPointerException on a null error before any classification
      // happens.
      error.getClass();
      return ThrowableUtils.isNetworkError(error)?Flowable.timer(30L, TimeUnit.SECONDS):Flowable.timer(300L, TimeUnit.SECONDS);
   }
}
