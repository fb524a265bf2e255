/*
 * Maps an incoming Throwable through the factory's mapError, checks the result for null, wraps it
 * in an i86.j supplier and returns an rf9 built on that supplier.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.Objects;

public final class ErrorResultMapper<T, R> implements Function {
    public final ResultBuilder.Factory<R> resultFactory;

    public ErrorResultMapper(ResultBuilder.Factory<R> resultFactory) {
        this.resultFactory = resultFactory;
    }

    @Override
    public final Object apply(Object o) {
        Throwable th = (Throwable) o;
        Throwable mapped = ResultBuilder.Factory.mapError(this.resultFactory, th);
        // A null mapping fails here with "throwable is null", rather than later when the supplier
        // is read.
        Objects.requireNonNull(mapped, "throwable is null");
        i86.j supplier = new i86.j<>(mapped);
        return new rf9<>(supplier);
    }
}
