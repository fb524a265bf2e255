/*
 * Delegatable node interface that adds one measure operation, which takes a bounds provider and a
 * continuation and returns an Object.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface MeasureCallback extends DelegatableNode {
   Object measure(androidx.compose.ui.node.o node, BoundsProvider bounds, ContinuationImpl continuation);
}
