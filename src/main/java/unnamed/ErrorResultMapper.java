/*
 * RxJava mapper that converts a Throwable into a Single emitting an error result built with the
 * captured builder.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class ErrorResultMapper<T, R> implements Function {

    public final ResultBuilder.Builder<R> resultBuilder;

    public ErrorResultMapper(ResultBuilder.Builder<R> resultBuilder) {
        this.resultBuilder = resultBuilder;
    }

    @Override
    public Object apply(Object o) {
        // The input must be a Throwable. Any other type fails here with ClassCastException.
        Throwable throwable = (Throwable) o;
        return Singles.just(ResultBuilder.Builder.error(resultBuilder, throwable));
    }
}
