/*
 * A stateless RxJava mapper that narrows a Long to an int and wraps it in a Holder. Values outside
 * the int range keep only their low 32 bits, so 4294967297 becomes 1.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class LongToIntMapper<T, R> implements Function {
    public static final LongToIntMapper INSTANCE = new LongToIntMapper<>();

    @Override
    public final Object apply(Object obj) {
        Long value = (Long) obj;
        return new Holder<>(Integer.valueOf((int) value.longValue()));
    }
}
