package unnamed;

/**
 * Always fails with IllegalStateException when asked for an instance.
 */
public final class ThrowingProvider implements InstanceProvider {
    @Override
    public final Object get() {
        throw new IllegalStateException();
    }
}
