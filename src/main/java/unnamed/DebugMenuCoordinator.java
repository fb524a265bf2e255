package unnamed;

/**
 * Navigation of the debug menu screen: out of it, and to the debug screens its buttons open.
 */
public interface DebugMenuCoordinator {
    void close();

    void openDebugAnalytics();

    void openDebugFonts();

    void openDebugPlayground();

    void openDebugRemoteConfigs();
}
