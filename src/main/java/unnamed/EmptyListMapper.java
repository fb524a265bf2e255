/*
 * Rx function that ignores its input and returns ContentState.Empty.INSTANCE; INSTANCE can be
 * shared because it holds no state.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class EmptyListMapper<T, R> implements Function {
    public static final EmptyListMapper INSTANCE = new EmptyListMapper<>();

    @Override
    public final Object apply(Object arg) {
        return ContentState.Empty.INSTANCE;
    }
}
