package unnamed;

/**
 * Adds nothing of its own; all behavior comes from BaseWrapper.
 */
public final class ContentWrapper extends BaseWrapper implements WrapperInterface {
    public ContentWrapper(WrapperConfig config) {
        super(config);
    }
}
