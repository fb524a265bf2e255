package unnamed;

/**
 * The render engine's shared services.
 */
public final class ServiceLocator {
    private static final ServiceLocator instance = new ServiceLocator();

    private final ImageRegistry registry = new ImageRegistry();

    private ServiceLocator() {
    }

    public static ServiceLocator getInstance() {
        return instance;
    }

    public Object getRegistry() {
        return registry;
    }
}
