/*
 * Compose delegatable node that also exposes the current ScreenState.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

public
interface ScreenStateProvider extends DelegatableNode {
    ScreenState getScreenState();
}
