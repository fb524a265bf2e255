package unnamed;

import androidx.compose.ui.node.DelegatableNode;

/**
 * Marker interface that adds no members to DelegatableNode.
 */
public interface EventSink extends DelegatableNode {
}
