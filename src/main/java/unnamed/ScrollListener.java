/*
 * Compose delegatable node that receives a single onScrollFinished callback.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

public interface ScrollListener extends DelegatableNode {
    void onScrollFinished();
}
