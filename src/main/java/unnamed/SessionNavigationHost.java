package unnamed;

/**
 * Adds no behaviour of its own; all of it comes from BaseWrapper.
 */
public final class SessionNavigationHost extends BaseWrapper implements WrapperInterface {

    public SessionNavigationHost(ProtoMessage message) {
        super(message);
    }
}
