/*
 * Stateless Rx function, shared as INSTANCE, that wraps a LoadState7 in a
 * LoadStageEvent.RefreshEvent; a null state fails at getClass().
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class ResultMapper7<T, R> implements Function {

    public static final ResultMapper7 INSTANCE = new ResultMapper7<>();

    @Override
    public final Object apply(Object value) {
        LoadState7 state = (LoadState7)value;
        state.getClass();
        return new LoadStageEvent.RefreshEvent(state);
    }
}
