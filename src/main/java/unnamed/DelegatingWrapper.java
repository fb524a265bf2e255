package unnamed;

/**
 * Adds no behaviour of its own; the config goes straight to BaseWrapper.
 */
public final class DelegatingWrapper extends BaseWrapper implements Wrapped {
    public DelegatingWrapper(final ProtoMessage config) {
        super(config);
    }
}
