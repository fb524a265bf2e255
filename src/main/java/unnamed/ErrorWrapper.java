/*
 * An RxJava function that wraps a Throwable in a LoadResult.LoadError, throwing
 * NullPointerException when the input is null.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class ErrorWrapper<T, R> implements Function {

    public static final ErrorWrapper INSTANCE = new ErrorWrapper<>();

    @Override
    public final Object apply(Object obj) {
        Throwable t = (Throwable) obj;
        t.getClass();
        return new LoadResult.LoadError(t);
    }
}
