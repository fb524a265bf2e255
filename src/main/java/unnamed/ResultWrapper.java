/*
 * Shared stateless RxJava function that wraps a LoadState7 in LoadStageEvent.FirstEvent. A null
 * input throws NullPointerException.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class ResultWrapper<T, R> implements Function {
    public static final ResultWrapper INSTANCE = new ResultWrapper<>();

    @Override
    public final Object apply(Object o) {
        LoadState7 state = (LoadState7) o;
        state.getClass();
        return new LoadStageEvent.FirstEvent(state);
    }
}
