/*
 * Compose node contract that is handed frame events through onFrame.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

public interface RenderSink extends DelegatableNode {
    void onFrame(FrameEvent frameEvent);
}
