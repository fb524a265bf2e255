/*
 * Builds a new AuthLockState on every get call; SingletonHolder keeps one shared provider.
 */
package unnamed;

public final class AuthLockStateProvider implements InstanceProvider {
    @Override
    public final Object get() {
        return new AuthLockState();
    }

    public static final class SingletonHolder {
        public static final AuthLockStateProvider INSTANCE = new AuthLockStateProvider();
    }
}
