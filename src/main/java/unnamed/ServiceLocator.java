/*
 * Gathers render-engine services in one place: eight static tracker and logger objects, each
 * handed out by a Supplier that always yields the same object, and one eagerly built instance
 * owning an image registry, a texture tracker, a replaceable filter listener and a replaceable
 * file opener.
 */
package unnamed;

/**
 * The render engine's shared services.
 */
public final class ServiceLocator {
    private static final FilterTracer filterTracer = new FilterTracer();
    private static final FilterLogger filterLogger = new FilterLogger();
    private static final OperationTracker operationTracker = new OperationTracker();
    private static final ResourceTracker resourceTracker = new ResourceTracker();
    private static final SceneTimeTracker sceneTimeTracker = new SceneTimeTracker();
    private static final SceneStatsTracker sceneStatsTracker = new SceneStatsTracker();
    private static final ScriptTracker scriptTracker = new ScriptTracker();
    private static final FilterTracker filterTracker = new FilterTracker();
    /** Set by the first renderer that needs it. */
    public static CleanupQueueProvider cleanupProvider;
    /**
     * Must stay below the static fields: building the instance runs the filterListener
     * initializer, which reads filterLogger and would get null if that were not yet set.
     */
    private static final ServiceLocator instance = new ServiceLocator();

    private final ImageRegistry registry = new ImageRegistry();
    private final TextureTracker tracker = new TextureTracker();

    /** Told of each filter chain's output; the filter logger unless the app sets its own. */
    public FilterListener filterListener = filterLogger;

    /** Opens the app's content files; the app may set its own (cached or packaged content). */
    public FileOpener fileOpener = file -> {
        // A missing file comes out as an unchecked RuntimeException whose cause is the
        // FileNotFoundException.
        try {
            return new java.io.FileInputStream(file);
        } catch (java.io.FileNotFoundException e) {
            throw new RuntimeException(e);
        }
    };

    private ServiceLocator() {
    }

    /**
     * Returns the one instance built at class load; no other can be made.
     */
    public static ServiceLocator getInstance() {
        return instance;
    }

    public Object getRegistry() {
        return registry;
    }

    public Object getTracker() {
        return tracker;
    }

    /**
     * Reads the field on each call, so a listener the app sets later is what this returns.
     */
    public Object getListener() {
        return filterListener;
    }

    /**
     * Each call builds a new Supplier, but every supplier returns the same shared object.
     */
    public static java.util.function.Supplier<FilterTracer> getFilterTracer() {
        return () -> filterTracer;
    }

    public static java.util.function.Supplier<FilterLogger> getFilterLogger() {
        return () -> filterLogger;
    }

    public static java.util.function.Supplier<OperationTracker> operationTrackerProvider() {
        return () -> operationTracker;
    }

    public static java.util.function.Supplier<ResourceTracker> resourceTrackerProvider() {
        return () -> resourceTracker;
    }

    public static java.util.function.Supplier<SceneTimeTracker> sceneTimeTracker() {
        return () -> sceneTimeTracker;
    }

    public static java.util.function.Supplier<SceneStatsTracker> sceneStatsTracker() {
        return () -> sceneStatsTracker;
    }

    public static java.util.function.Supplier<ScriptTracker> scriptTracker() {
        return () -> scriptTracker;
    }

    public static java.util.function.Supplier<FilterTracker> filterTracker() {
        return () -> filterTracker;
    }
}
