/*
 * Dagger factory that creates a new StatelessHelper per get(). Its nested holder creates the
 * shared factory instance on first access to INSTANCE.
 */
package unnamed;

import dagger.internal.Factory;

public final class StatelessHelperProvider implements Factory {
    @Override
    public final Object get() {
        return new StatelessHelper();
    }

    public static final class SingletonHolder {
        public static final StatelessHelperProvider INSTANCE = new StatelessHelperProvider();
    }
}
