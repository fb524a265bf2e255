package unnamed;

/**
 * Provider that creates a new CommonDrawableResource each time get is called.
 */
public final class DrawableResourceProvider implements ValueProvider3 {
    @Override
    public final Object get() {
        return new CommonDrawableResource();
    }
}
