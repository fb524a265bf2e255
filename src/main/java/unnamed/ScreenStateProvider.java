package unnamed;

/**
 * A lifecycle listener that also exposes the current screen state.
 */
public
interface ScreenStateProvider extends LifecycleListener {
    ScreenState getScreenState();
}
