/*
 * A Compose modifier node that holds a NodeConfig and reports the shared NodeKey singleton as its
 * key.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class AbstractTabAction extends Modifier.Node implements KeyedNode {
    public NodeConfig config;

    @Override
    public final Object getKey() {
        return NodeKey.INSTANCE;
    }
}
