/*
 * Builds a new AuthLockState on every get call; SingletonHolder keeps one shared provider.
 */
package unnamed;

import javax.inject.Provider;

public final class AuthLockStateProvider implements Provider {
    @Override
    public final Object get() {
        return new AuthLockState();
    }

    public static final class SingletonHolder {
        public static final AuthLockStateProvider INSTANCE = new AuthLockStateProvider();
    }
}
