package unnamed;

import android.graphics.RenderNode;

/**
 * Helper for clearing the RenderEffect of a RenderNode.
 */
public final class RenderNodeCompat {

  public static void clearRenderEffect(RenderNode renderNode) {
    // Passing null removes any effect set on the node.
    renderNode.setRenderEffect(null);
  }
}
