package unnamed;

/**
 * The multi-window mode change that MultiWindowListenerHolder's listeners receive; no caller calls a member of it.
 */
public interface MultiWindowModeInfo {
}
