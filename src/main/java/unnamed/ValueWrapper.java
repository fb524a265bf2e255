/*
 * Stateless Rx mapping function, shared through INSTANCE, that wraps each Payload in a new Holder;
 * any other input type throws ClassCastException.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class ValueWrapper<T, R> implements Function {
    
    public static final ValueWrapper INSTANCE;
    
    @Override
    public final Object apply(final Object o) {
        final Payload payload = (Payload)o;
        return new Holder<>(payload);
    }
    
    static {
        INSTANCE = new ValueWrapper();
    }
}
