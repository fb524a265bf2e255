package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.concurrent.TimeUnit;

public final class RetryDelaySelector<T, R> implements Function {
   public static final RetryDelaySelector INSTANCE = new RetryDelaySelector<>();

   @Override
   public final Object apply(Object value) {
      Throwable error = (Throwable)value;
      // A null error throws here.
      error.getClass();
      // Network errors retry after 30 seconds, all others after 300.
      return NetworkErrorChecker.isNetworkError(error)?Delays.timer(30L, TimeUnit.SECONDS):Delays.timer(300L, TimeUnit.SECONDS);
   }
}
