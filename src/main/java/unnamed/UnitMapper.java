/*
 * An RxJava Function that ignores its input and maps every value to Unit, shared through one
 * instance.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import kotlin.Unit;

public final class UnitMapper<T, R> implements Function {
    public static final UnitMapper INSTANCE = new UnitMapper<>();

    @Override
    public final Object apply(Object obj) {
        return Unit.INSTANCE;
    }
}
