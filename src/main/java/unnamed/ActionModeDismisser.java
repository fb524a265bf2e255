/*
 * Ends a text selection's action mode: dismiss cancels any open selection session, resets the
 * callback's content scope, finishes the action mode and clears the callback's reference to it.
 */
package unnamed;

import android.view.ActionMode;

public final class ActionModeDismisser implements DismissAction {
    public final TextActionModeCallback callback;

    public ActionModeDismisser(TextActionModeCallback textActionModeCallback) {
        this.callback = textActionModeCallback;
    }

    @Override
    public final void dismiss() {
        ActionMode actionMode;
        SelectionContentScope contentScope = this.callback.contentScope;
        SelectionSession session = contentScope.session;
        if (session != null) {
            session.cancel();
        }
        contentScope.reset();
        actionMode = this.callback.actionMode;
        if (actionMode != null) {
            actionMode.finish();
        }
        // Cleared so that a repeated dismiss finds no mode to finish.
        this.callback.actionMode = null;
    }
}
