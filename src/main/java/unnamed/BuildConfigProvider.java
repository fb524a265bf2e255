package unnamed;

/**
 * What the app knows about its build: whether it is a debug build, and whether it talks to the
 * production environment (EnvironmentChecker answers for the app).
 */
public interface BuildConfigProvider {
    boolean isDebug();

    boolean isProduction();

    boolean isProductionEnv();

    /**
     * Told when a screen shows an error state (LoadingView); nothing to do unless an
     * implementation wants to know.
     */
    default void onError() {
    }
}
