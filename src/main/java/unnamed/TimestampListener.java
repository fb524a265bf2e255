/*
 * Compose delegatable node that receives long timestamps through onTimestamp.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

public interface TimestampListener extends DelegatableNode {
    void onTimestamp(long j);
}
