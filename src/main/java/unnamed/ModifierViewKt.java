/*
 * Finds the Android View that hosts a Compose modifier node.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import android.view.View;

public final class ModifierViewKt {
    public static final View getViewOf(DelegatableNode lifecycleListener) {
        // A detached node only logs a warning. The lookup still runs, and its result is still cast
        // to View.
        if (!lifecycleListener.getDisposable().isAttached) {
            Logger.warn("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) NodeViews.getView(NodeUtils.getNode(lifecycleListener));
    }
}
