package unnamed;

/**
 * Only wraps the given message; all behaviour comes from BaseWrapper.
 */
public final class SessionNavigationHostAlt extends BaseWrapper implements WrapperInterface {

    public SessionNavigationHostAlt(ProtoMessage notificationHostMessage) {
        super(notificationHostMessage);
    }
}
