package unnamed;

/**
 * The render engine's shared services.
 */
public final class ServiceLocator {
    private static final ServiceLocator instance = new ServiceLocator();

    private final ImageRegistry registry = new ImageRegistry();
    private final TextureTracker tracker = new TextureTracker();

    private ServiceLocator() {
    }

    public static ServiceLocator getInstance() {
        return instance;
    }

    public Object getRegistry() {
        return registry;
    }

    public Object getTracker() {
        return tracker;
    }
}
