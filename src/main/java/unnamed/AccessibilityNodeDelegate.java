/*
 * Delegates node-info setup using the wrapped info, then forces the node to be non-dismissable.
 */
package unnamed;

import android.view.View;

public final class AccessibilityNodeDelegate extends DelegateBase {
   @Override
   public final void onInitializeAccessibilityNodeInfo(View host, NodeInfoCompat info) {
      delegate.onInitializeAccessibilityNodeInfo(host, info.wrapped);
      info.setDismissable(false);
   }
}
