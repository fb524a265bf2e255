/*
 * Callbacks for support action modes: when one starts and finishes, and a hook that may supply the
 * ActionMode for a callback.
 */
package unnamed;

public interface SupportActionModeCallbacks {
    void onSupportActionModeFinished(ActionMode mode);

    void onSupportActionModeStarted(ActionMode mode);

    ActionMode onWindowStartingSupportActionMode(ActionMode.Callback callback);
}
