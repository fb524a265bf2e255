/*
 * Turns a stream error into a value. The throwable first passes through the handler's mapError, is
 * then wrapped in a failure Outcome, and is returned inside a ResultWrapper, so downstream
 * receives a failure item instead of an error. If the mapped error is null, requireNonNull throws
 * with "throwable is null".
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.Objects;

public final class ErrorMapper2<T, R> implements Function {
    public final ResultBuilder.Handler<R> resultHandler;

    public ErrorMapper2(ResultBuilder.Handler<R> resultHandler) {
        this.resultHandler = resultHandler;
    }

    @Override
    public final Object apply(Object it) {
        Throwable throwable = (Throwable) it;
        throwable.getClass();
        Throwable e = ResultBuilder.Handler.mapError(resultHandler, throwable);
        int flowableValue = Flowables.a;
        Objects.requireNonNull(e, "throwable is null");
        Outcome.Failure failure = new Outcome.Failure<>(e);
        return new ResultWrapper<>(failure);
    }
}
