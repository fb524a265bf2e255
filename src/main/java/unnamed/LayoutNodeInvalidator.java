/*
 * Holds an owner, an AndroidComposeView and two collections from o5c.a(), and hands the view an
 * invalidateNodes callback through view.B, guarded by invalidatePending.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class LayoutNodeInvalidator {

    public final b06 owner;
    public final AndroidComposeView view;
    public boolean invalidatePending;
    public final s59<w06> pendingNodes;
    public final s59<lz5> pendingLayouts;

    public LayoutNodeInvalidator(b06 owner, AndroidComposeView view) {
        this.owner = owner;
        this.view = view;
        pendingNodes = o5c.a();
        pendingLayouts = o5c.a();
    }

    // Hands a single invalidateNodes() call to the view until it has run.
    public final void scheduleInvalidation() {
        // Nothing in this class clears invalidatePending, so later calls add no callback until it
        // is set back to false.
        if (!invalidatePending) {
            uz5 callback = new uz5(0, this, LayoutNodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0);
            view.B(callback);
            invalidatePending = true;
        }
    }
}
