/*
 * Singleton holding a mutable, unsynchronized static pair of reflected methods; cache starts null.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodCache {

    public static final MethodCache INSTANCE = new MethodCache();

    public static MethodPair cache;

    public static final class MethodPair {

        public final Method first;

        public final Method second;

        public MethodPair(Method first, Method second) {
            this.first = first;
            this.second = second;
        }
    }
}
