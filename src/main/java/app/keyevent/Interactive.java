/*
 * Compose node contract exposing two boolean state queries, isActive and isInteractive.
 */
package app.keyevent;

import androidx.compose.ui.node.DelegatableNode;

public interface Interactive extends DelegatableNode {
    boolean isActive();

    boolean isInteractive();
}
