package unnamed;

/**
 * Stateless factory shared through Holder; each get returns a new EventChannelHolder.
 */
public final class InstanceProvider implements ValueFactory {
    public static final class Holder {
        public static final InstanceProvider instance = new InstanceProvider();
    }

    @Override
    public final Object get() {
        return new EventChannelHolder();
    }
}
