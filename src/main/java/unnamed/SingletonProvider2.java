/*
 * Provider reached through one shared instance in Holder; each get call still returns a new
 * StringCache.
 */
package unnamed;

import javax.inject.Provider;

public final class SingletonProvider2 implements Provider {

    public static final class Holder {
        public static final SingletonProvider2 INSTANCE = new SingletonProvider2();
    }

    @Override
    public final Object get() {
        return new StringCache();
    }
}
