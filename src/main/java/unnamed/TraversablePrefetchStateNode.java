/*
 * A Compose modifier node that holds a prefetch state and reports a fixed traverse key.
 */
package unnamed;

import androidx.compose.ui.node.TraversableNode;

public final class TraversablePrefetchStateNode extends Modifier.Node implements TraversableNode {
    /**
     * The field is not final, so the state can be replaced on the existing node.
     */
    public PrefetchState prefetchState;
    public final String nodeName;

    public TraversablePrefetchStateNode(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
        // Every instance has the same key, so a traversal finds all nodes of this type by that one
        // string.
        this.nodeName = "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }

    @Override
    public final Object getTraverseKey() {
        return this.nodeName;
    }
}
