/*
 * ToLongFunction that casts its input to KeyedEntity and returns its long key.
 */
package unnamed;

import java.util.function.ToLongFunction;

public final class LongKeyExtractor implements ToLongFunction {
    @Override // java.util.function.ToLongFunction
    public final long applyAsLong(Object obj) {
        return ((KeyedEntity) obj).key;
    }
}
