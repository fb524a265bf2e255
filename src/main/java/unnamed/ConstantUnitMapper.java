/*
 * RxJava mapper that ignores its Boolean input and returns EventStreams.just(Unit.INSTANCE).
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import kotlin.Unit;

public final class ConstantUnitMapper<T, R> implements Function {
    public static final ConstantUnitMapper INSTANCE = new ConstantUnitMapper();

    @Override
    public final Object apply(Object obj) {
        Boolean value = (Boolean) obj;
        // Acts only as a null check, so a null input throws NullPointerException.
        value.getClass();
        return EventStreams.just(Unit.INSTANCE);
    }
}
