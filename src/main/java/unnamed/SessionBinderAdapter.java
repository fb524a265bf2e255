package unnamed;

/**
 * A BaseWrapper that only passes its config to the parent.
 */
public final class SessionBinderAdapter extends BaseWrapper implements WrapperInterface {
    public SessionBinderAdapter(WrapperConfig wrapperConfig) {
        super(wrapperConfig);
    }
}
