package unnamed;

/**
 * A BaseWrapper that only passes its config to the parent.
 */
public final class ServiceBinderAdapter extends BaseWrapper implements WrapperInterface {
    public ServiceBinderAdapter(WrapperConfig wrapperConfig) {
        super(wrapperConfig);
    }
}
