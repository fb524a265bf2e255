/*
 * Delegatable Compose node that transforms an object using a density scope.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

public interface Transformer extends DelegatableNode {
    Object transform(DensityScope2 density2, Object obj);
}
