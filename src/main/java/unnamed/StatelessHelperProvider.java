package unnamed;

/**
 * get builds a new StatelessHelper on every call.
 */
public final class StatelessHelperProvider implements eh5 {
    @Override
    public final Object get() {
        return new StatelessHelper();
    }

    /**
     * INSTANCE is created on the first access to this holder.
     */
    public static final class SingletonHolder {
        public static final StatelessHelperProvider INSTANCE = new StatelessHelperProvider();
    }
}
