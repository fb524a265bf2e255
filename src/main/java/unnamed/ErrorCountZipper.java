/*
 * Combines one error and one attempt number into a Kotlin Pair, with the error first and the count
 * second; retryWithDelay zips its errors and attempts through this. It is stateless, so one
 * INSTANCE is shared.
 */
package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;
import kotlin.Pair;

/**
 * Pairs each error with its attempt number.
 */
public final class ErrorCountZipper<T1, T2, R> implements BiFunction {
    @Override
    public final Object apply(Object obj, Object obj2) {
        Throwable error = (Throwable) obj;
        Integer attempt = (Integer) obj2;
        return new Pair<>(error, attempt);
    }

    public static final ErrorCountZipper INSTANCE = new ErrorCountZipper<>();
}
